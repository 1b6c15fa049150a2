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

    // 页面关闭时不使用退出动画
    public static void onActivityFinish(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }

    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    // 视频按比例缩放到父视图内 (布局居中), 封面与视频同尺寸
    public static void fitVideoSize(View video, int videoWidth, int videoHeight, View cover) {
        View parent = video != null ? (View) video.getParent() : null;
        if (parent == null || videoWidth <= 0 || videoHeight <= 0 || parent.getWidth() <= 0 || parent.getHeight() <= 0) {
            return;
        }
        float scale = Math.min((float) parent.getWidth() / videoWidth, (float) parent.getHeight() / videoHeight);
        for (View view : new View[]{video, cover}) {
            if (view != null) {
                ViewGroup.LayoutParams params = view.getLayoutParams();
                params.width = Math.round(videoWidth * scale);
                params.height = Math.round(videoHeight * scale);
                view.setLayoutParams(params);
            }
        }
    }
}
