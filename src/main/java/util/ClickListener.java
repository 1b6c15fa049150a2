package util;

import android.os.SystemClock;
import android.view.View;

/**
 * 防重复点击监听: taps closer than MIN_INTERVAL to the previous one are dropped; the others reach
 * onSingleClick, which by default hands them to the onViewClick hook.
 */
public abstract class ClickListener implements View.OnClickListener {

    public static final long MIN_INTERVAL = 500;

    private long lastClickTime;

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < MIN_INTERVAL) {
            return;
        }
        lastClickTime = now;
        onSingleClick(v);
    }

    public void onSingleClick(View view) {
        onViewClick(view);
    }

    public void onViewClick(View view) {
    }
}
