/*
 * Stand-in of the LtAd SDK (an ad network, not served): a delivered ad with the eCPM that the test or
 * example gave it. Its view is a plain box; the ad is shown when that view is attached, and a tap on it
 * is a click. click and close play the user; fail plays an error while the ad is shown.
 */
package adcore;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class BaseAd<L extends AdEventListener> {

    private final double ecpm;
    protected L listener;
    private View view;
    private boolean shown;
    private boolean destroyed;

    public BaseAd(double ecpm) {
        this.ecpm = ecpm;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setEventListener(L listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return !destroyed;
    }

    public boolean isShown() {
        return shown;
    }

    public View getAdView(Context context) {
        TextView box = new TextView(context);
        box.setText("AD");
        box.setGravity(Gravity.CENTER);
        box.setTextColor(Color.WHITE);
        box.setBackgroundColor(Color.rgb(0x1E, 0x3A, 0x8A));
        box.setOnClickListener(v -> click());
        box.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown) {
                    shown = true;
                    if (listener != null) listener.onAdShow();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view = box;
        return box;
    }

    /** The ad's view, rendered with the context that the SDK was started with. */
    public View getAdView() {
        return getAdView(AdSdk.context);
    }

    /** Shows the ad over the activity's content. */
    public void showAd(Activity activity) {
        if (destroyed) throw new IllegalStateException("ad destroyed");
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(getAdView(activity), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void click() {
        if (listener != null) listener.onAdClicked();
    }

    /** The SDK reports an error while the ad is shown or played. */
    public void fail(int code, String message) {
        if (listener != null) listener.onError(code, message);
    }

    public void close() {
        removeView();
        if (listener != null) listener.onClosed();
    }

    public void destroy() {
        destroyed = true;
        removeView();
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    private void removeView() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }
}
