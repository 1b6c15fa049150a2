package com.syleren.album.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

  /** WeChat opens the screen by its name in this package; it must be declared, exported, and finish. */
  private static void opensAndFinishes(Class<? extends Activity> screen) {
    Intent result = new Intent().setClassName("com.syleren.album", screen.getName());
    ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(result, 0);
    assertTrue(info.activityInfo.exported);
    assertTrue(Robolectric.buildActivity(screen, result).setup().get().isFinishing());
  }

  @Test
  public void loginResultOpensWXEntryActivityWhichFinishes() {
    opensAndFinishes(WXEntryActivity.class);
  }

  @Test
  public void paymentResultOpensWXPayEntryActivityWhichFinishes() {
    opensAndFinishes(WXPayEntryActivity.class);
  }
}
