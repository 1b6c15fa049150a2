package com.elvazo.ltsdk.core.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Path;
import android.view.View;
import com.elvazo.ltsdk.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LTAdRoundedCornerImageViewTest {

  /** Counts the clips a draw asks for. */
  static class ClipCounter extends Canvas {
    int clips;

    @Override
    public boolean clipPath(Path path) {
      clips++;
      return true;
    }
  }

  /** The corner radius of the clip path: where its top edge starts. */
  static float cornerRadius(Path path) {
    float[] p = path.approximate(0.1f);
    float min = Float.MAX_VALUE;
    for (int i = 0; i < p.length; i += 3) {
      if (Math.abs(p[i + 2]) < 0.01f) {
        min = Math.min(min, p[i + 1]);
      }
    }
    return min;
  }

  private static void layout(View v, int w, int h) {
    v.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
    v.layout(0, 0, w, h);
  }

  @Test
  public void roundFromXmlClipsCappedAtHalfTheShorterSide() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LTAdRoundedCornerImageView view = new LTAdRoundedCornerImageView(activity,
        Robolectric.buildAttributeSet().addAttribute(R.attr.round, "20px").build());
    assertEquals(20f, view.roundPx, 0f);

    layout(view, 200, 100);
    assertEquals(20f, cornerRadius(view.clipPath), 0.5f);
    ClipCounter canvas = new ClipCounter();
    view.onDraw(canvas);
    assertEquals(1, canvas.clips);

    view.setRoundPx(80);
    assertEquals(50f, cornerRadius(view.clipPath), 0.5f);
  }

  @Test
  public void roundOfZeroOrLessTurnsClippingOff() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LTAdRoundedCornerImageView view = new LTAdRoundedCornerImageView(activity);
    view.setRoundPx(30);
    layout(view, 100, 100);
    view.setRoundPx(-5);
    assertEquals(0f, view.roundPx, 0f);
    ClipCounter canvas = new ClipCounter();
    view.onDraw(canvas);
    assertEquals(0, canvas.clips);
  }
}
