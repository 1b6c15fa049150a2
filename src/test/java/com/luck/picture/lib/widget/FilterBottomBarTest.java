/*
 * Taps the three filter buttons of FilterBottomBar and checks each background color and the status
 * and open pair passed to its interface. Photo and video are exclusive modes, 1 and 2, with 0 for
 * neither, and a second tap on the active mode clears it. Uploaded is a separate flag that toggles
 * without changing the mode.
 */
package com.luck.picture.lib.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import com.luck.picture.lib.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterBottomBarTest {
  private FilterBottomBar bar;
  private final List<String> calls = new ArrayList<>();
  private int selected;
  private int unselected;

  @Before
  public void setUp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    bar = new FilterBottomBar(activity);
    activity.setContentView(bar);
    // Each callback is stored as "status,open", so the sequence of states can be compared at once.
    bar.setInterface((status, open) -> calls.add(status + "," + open));
    // Colors are read from resources so that the backgrounds are compared by value.
    selected = activity.getColor(R.color.filter_selected);
    unselected = activity.getColor(R.color.filter_unselected);
  }

  private String colors() {
    StringBuilder s = new StringBuilder();
    for (int id : new int[] {R.id.filter_phone, R.id.filter_video, R.id.filter_uploaded}) {
      // S is the selected color, u the unselected one and ? anything else.
      int c = ((GradientDrawable) bar.findViewById(id).getBackground()).getColor().getDefaultColor();
      s.append(c == selected ? 'S' : c == unselected ? 'u' : '?');
    }
    return s.toString();
  }

  private void tap(int id) {
    bar.findViewById(id).performClick();
  }

  @Test
  public void photoAndVideoExcludeEachOtherAndASecondTapClears() {
    tap(R.id.filter_phone);
    assertEquals("Suu", colors());
    tap(R.id.filter_video);
    assertEquals("uSu", colors());
    tap(R.id.filter_video);
    assertEquals("uuu", colors());
    tap(R.id.filter_phone);
    tap(R.id.filter_phone);
    assertEquals("uuu", colors());
    // Phone gives 1, video switches to 2, video again gives 0, then phone gives 1 and again 0;
    // open stays false throughout.
    assertEquals(List.of("1,false", "2,false", "0,false", "1,false", "0,false"), calls);
  }

  @Test
  public void uploadedTogglesOnItsOwnAndKeepsTheMode() {
    tap(R.id.filter_video);
    tap(R.id.filter_uploaded);
    assertEquals("uSS", colors());
    tap(R.id.filter_phone);
    assertEquals("SuS", colors());
    tap(R.id.filter_uploaded);
    assertEquals("Suu", colors());
    // Video gives 2 and uploaded sets open true while keeping 2; phone moves to 1 with open still
    // true, and uploaded again clears it.
    assertEquals(List.of("2,false", "2,true", "1,true", "1,false"), calls);
  }
}
