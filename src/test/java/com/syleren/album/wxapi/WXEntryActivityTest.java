/*
 * Resolves each WeChat entry screen by explicit class name in the com.syleren.album package. For
 * each one it checks that the manifest marks the screen exported and that the screen is already
 * finishing once set up with that intent.
 */
package com.syleren.album.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

  /** WeChat opens each screen by its name in this package; it must be declared, exported, and finish. */
  @Test
  public void loginAndPaymentResultsOpenTheirScreensWhichFinish() {
    for (Class<? extends Activity> screen : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      Intent result = new Intent().setClassName("com.syleren.album", screen.getName());
      // resolveActivity returns null for a class the manifest does not declare, so a missing
      // declaration fails here with a NullPointerException rather than an assertion.
      ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(result, 0);
      assertTrue(info.activityInfo.exported);
      assertTrue(Robolectric.buildActivity(screen, result).setup().get().isFinishing());
    }
  }
}
