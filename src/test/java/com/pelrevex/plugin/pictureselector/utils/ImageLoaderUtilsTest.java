/*
 * Checks that ImageLoaderUtils.assertValidRequest accepts a live activity, whether passed directly
 * or wrapped in a ContextWrapper. It also checks that a finishing or destroyed activity is
 * rejected, and that an application context with no activity behind it is accepted.
 */
package com.pelrevex.plugin.pictureselector.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderUtilsTest {

  @Test
  public void activityIsValidUntilItFinishesOrIsDestroyed() {
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    Activity activity = controller.get();
    assertTrue(ImageLoaderUtils.assertValidRequest(activity));
    assertTrue(ImageLoaderUtils.assertValidRequest(new ContextWrapper(activity)));

    // finish only marks the activity as finishing, so both the bare and the wrapped context must
    // now be rejected.
    activity.finish();
    assertFalse(ImageLoaderUtils.assertValidRequest(activity));
    assertFalse(ImageLoaderUtils.assertValidRequest(new ContextWrapper(activity)));

    // A second activity runs through onDestroy, which tests the destroyed case apart from
    // finishing.
    Activity destroyed = Robolectric.buildActivity(Activity.class).setup().destroy().get();
    assertFalse(ImageLoaderUtils.assertValidRequest(destroyed));
  }

  @Test
  public void contextsWithoutAnActivityAreValid() {
    assertTrue(ImageLoaderUtils.assertValidRequest(RuntimeEnvironment.getApplication()));
  }
}
