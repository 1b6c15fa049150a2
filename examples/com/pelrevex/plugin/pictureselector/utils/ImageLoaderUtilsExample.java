/*
 * Prints assertValidRequest's answer for three contexts: a live activity, an activity after
 * finish(), and the application context, which is not an activity.
 */
package com.pelrevex.plugin.pictureselector.utils;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Asks ImageLoaderUtils, as an image loader would before a request, about three contexts. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderUtilsExample {

  @Test
  public void run() {
    Activity live = Robolectric.buildActivity(Activity.class).setup().get();
    Activity finishing = Robolectric.buildActivity(Activity.class).setup().get();
    // Under Robolectric, finish() makes isFinishing() true without destroying the activity, so the
    // second context is an activity that is finishing but still exists.
    finishing.finish();
    System.out.println("live activity: " + ImageLoaderUtils.assertValidRequest(live));
    System.out.println("finishing activity: " + ImageLoaderUtils.assertValidRequest(finishing));
    System.out.println("application context: "
        + ImageLoaderUtils.assertValidRequest(RuntimeEnvironment.getApplication()));
  }
}
