/*
 * Decides whether an image request for a context may go ahead. It returns false only when the
 * context is, or directly wraps, an Activity that is gone, finishing or destroyed; any other
 * context returns true.
 */
package com.pelrevex.plugin.pictureselector.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class ImageLoaderUtils {

  public static boolean assertValidRequest(Context context) {
    if (context instanceof Activity) {
      return !isDestroy((Activity) context);
    } else if (context instanceof ContextWrapper) {
      ContextWrapper contextWrapper = (ContextWrapper) context;
      if (contextWrapper.getBaseContext() instanceof Activity) {
        Activity activity = (Activity) contextWrapper.getBaseContext();
        return !isDestroy(activity);
      }
    }

    return true;
  }

  private static boolean isDestroy(Activity activity) {
    if (activity == null) {
      return true;
    } else {
      return activity.isFinishing() || activity.isDestroyed();
    }
  }

}
