/*
 * Draws LTAdRoundedCornerImageView into a bitmap and samples pixel alpha at a corner point, a
 * point just inside it and one farther along the top edge, to check the clip radius set by the
 * round attribute and by setRoundPx. Native graphics mode makes Robolectric rasterize the drawing,
 * so the pixels are real.
 */
package com.elvazo.ltsdk.core.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import com.elvazo.ltsdk.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LTAdRoundedCornerImageViewTest {

  /** Draws the view and marks each point: 'x' painted, '.' left clear by the clip. */
  private static String painted(View view, int... xy) {
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    StringBuilder s = new StringBuilder();
    for (int i = 0; i < xy.length; i += 2) {
      int alpha = Color.alpha(bitmap.getPixel(xy[i], xy[i + 1]));
      // Partly covered, anti-aliased edge pixels give '?', so a point on the curve fails the
      // assertion rather than passing either way.
      s.append(alpha == 255 ? 'x' : alpha == 0 ? '.' : '?');
    }
    return s.toString();
  }

  @Test
  public void roundFromXmlClipsTheCornersCappedAtHalfTheShorterSideAndZeroOrLessDoesNot() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LTAdRoundedCornerImageView view = new LTAdRoundedCornerImageView(activity,
        Robolectric.buildAttributeSet().addAttribute(R.attr.round, "20px").build());
    view.setImageDrawable(new ColorDrawable(Color.RED));
    view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
    // A 200 by 100 layout sizes the bitmap in painted and makes 100 the shorter side, which caps
    // the radius at 50.
    view.layout(0, 0, 200, 100);

    // A corner of radius 20 leaves (1,1) clear and paints (10,10) and (30,10).
    assertEquals(".xx", painted(view, 1, 1, 10, 10, 30, 10));
    // 80 on a 200x100 view is capped at 50: (10,10) falls outside the corner, (30,10) inside.
    view.setRoundPx(80);
    assertEquals("..x", painted(view, 1, 1, 10, 10, 30, 10));
    // A negative radius leaves all three points painted, as if no clip were applied.
    view.setRoundPx(-5);
    assertEquals("xxx", painted(view, 1, 1, 10, 10, 30, 10));
  }
}
