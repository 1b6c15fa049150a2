/*
 * Stateless static helpers that read the given context's resources; the private constructor keeps
 * the class from being instantiated.
 */
package device;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

/**
 * 屏幕工具: orientation, screen size in pixels, px to dp, and whether an activity can still show
 * windows.
 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static boolean isPortrait(Context context) {
        // Any orientation other than landscape, including undefined, counts as portrait.
        return context.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int px2dp(Context context, int px) {
        // Adding 0.5 before truncating rounds to the nearest dp for non-negative px: 100 px at
        // density 2.75 is 36.36, plus 0.5 is 36.86, giving 36.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static boolean isActivityAlive(Activity activity) {
        return util.ActivityUtils.isValid(activity);
    }
}
