/*
 * Drives MySessionView inside a Robolectric activity with two camera-ready events. It checks that
 * the view keeps the latest CameraSession and shows the ready status text.
 */
package com.syleren.outcamera.outcamera.extra.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import com.syleren.outcamera.outcamera.extra.ptp.CameraSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MySessionViewTest {

  @Test
  public void cameraReadyKeepsTheSessionAndSaysSo() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    MySessionView view = new MySessionView(activity);
    activity.setContentView(view);
    CameraSession first = new CameraSession();
    CameraSession second = new CameraSession();
    // Two calls in a row show that a later session replaces the earlier one, checked by identity
    // with assertSame.
    view.onCameraReady(first);
    view.onCameraReady(second);
    assertSame(second, view.cameraSession);
    assertEquals("相机准备好了", view.statusText.getText().toString());
  }
}
