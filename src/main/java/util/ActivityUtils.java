/*
 * View and activity helpers of the Domob SDK, and the ids its bids carry.
 */
package util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.UUID;

public final class ActivityUtils {

    private ActivityUtils() {
    }

    /** Detaches the view from its parent, if it has one. */
    public static void removeFromParent(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** A new id, different on every call. */
    public static String generateId() {
        return UUID.randomUUID().toString();
    }

    /** The buyer id of one bid. */
    public static String getBuyerId() {
        return generateId();
    }

    /** True for an activity that is neither finishing nor destroyed. */
    public static boolean isValid(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
