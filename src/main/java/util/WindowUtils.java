/*
 * Prepares a window for full-screen content: setupWindow hides the status and navigation bars, and
 * onWindowAttached, from API 28 on, lets the layout extend into the short-edge display cutout. The
 * two calls are independent and both ignore a null window.
 */
package util;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 窗口设置: full-screen ad pages and dialogs without status and navigation bars, laid out into
 * the display cutout.
 */
public final class WindowUtils {

    private WindowUtils() {
    }

    public static void setupWindow(Window window) {
        if (window == null) {
            return;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The sticky immersive flag makes bars that are swiped into view hide again on their own.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static void onWindowAttached(Window window) {
        if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }
    }
}
