/*
 * Puts three custom views into a vertical LinearLayout that becomes the activity content, then
 * idles the main looper so pending work runs. The test then clicks the filter bar's buttons, sets
 * the image's corner radius and gives the session view a camera session, printing the state it
 * sees after each step.
 */
package com.luck.picture.lib.widget;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;
import com.elvazo.ltsdk.core.view.LTAdRoundedCornerImageView;
import com.luck.picture.lib.R;
import com.syleren.outcamera.outcamera.extra.ptp.CameraSession;
import com.syleren.outcamera.outcamera.extra.view.MySessionView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Puts the filter bar, the rounded image view and the camera session view into an activity. */
@RunWith(RobolectricTestRunner.class)
public class ViewsExample {

  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LinearLayout root = new LinearLayout(activity);
    root.setOrientation(LinearLayout.VERTICAL);
    FilterBottomBar bar = new FilterBottomBar(activity);
    LTAdRoundedCornerImageView image = new LTAdRoundedCornerImageView(activity);
    MySessionView session = new MySessionView(activity);
    root.addView(bar);
    // Fixed 200 by 100 layout params give the image a known size to print next to its radius.
    root.addView(image, 200, 100);
    root.addView(session);
    activity.setContentView(root);
    // Runs pending main-looper work before any view is clicked or measured.
    Shadows.shadowOf(Looper.getMainLooper()).idle();

    bar.setInterface((status, open) ->
        System.out.println("filter bar: mode " + status + ", uploaded filter " + open));
    // The video button is clicked twice, the second time right after uploaded, so the callback
    // output shows the switch back from uploaded to video mode.
    for (int id : new int[] {R.id.filter_phone, R.id.filter_video, R.id.filter_uploaded,
        R.id.filter_video}) {
      bar.findViewById(id).performClick();
    }

    image.setRoundPx(80);
    System.out.println("image view: radius " + image.roundPx + " on "
        + image.getWidth() + "x" + image.getHeight());

    // onCameraReady is called directly with a new CameraSession; the printout shows the status
    // text it set and whether the view kept the session.
    session.onCameraReady(new CameraSession());
    System.out.println("session view: \"" + session.statusText.getText() + "\", session kept: "
        + (session.cameraSession != null));
  }
}
