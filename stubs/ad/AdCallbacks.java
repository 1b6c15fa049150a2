/*
 * Stand-in of an ad delivered by the Domob ad service (an ad service, not rebuilt). The test or
 * example makes it with the ad's view and bid price, and may make its render fail. renderAd
 * answers the listeners; the view reports a show when it is attached to a window and a click when
 * it is clicked; close and dislike play the user's close and dislike choice.
 */
package ad;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public class AdCallbacks {

    public interface FeedAdListener {
        void onAdClick();

        void onAdShow();

        void onRenderFail(int code, String errorMsg);

        void onRenderSuccess();
    }

    public interface DislikeListener {
        void onItemClick(int index, String reason);

        void onShow();

        void onClose();
    }

    public interface InteractionAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose();

        void onRenderSuccess();

        void onRenderFail(int code, String msg);
    }

    private final View adView;
    private final long bidPrice;
    private int renderErrorCode;
    private String renderErrorMsg;
    private boolean rendered;
    private boolean shown;
    private boolean destroyed;
    private FeedAdListener feedAdListener;
    private DislikeListener dislikeListener;
    private InteractionAdListener interactionAdListener;

    /** An ad with its view and its bid price in RMB cents. */
    public AdCallbacks(View adView, long bidPrice) {
        this.adView = adView;
        this.bidPrice = bidPrice;
        adView.setOnClickListener(v -> click());
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                show();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Makes renderAd fail with this code and message. */
    public AdCallbacks failRender(int code, String msg) {
        renderErrorCode = code;
        renderErrorMsg = msg;
        return this;
    }

    public void setFeedAdListener(FeedAdListener listener) {
        feedAdListener = listener;
    }

    public void setDislikeListener(DislikeListener listener) {
        dislikeListener = listener;
    }

    public void setInteractionAdListener(InteractionAdListener listener) {
        interactionAdListener = listener;
    }

    public View getAdView() {
        return adView;
    }

    public long getBidPrice() {
        return bidPrice;
    }

    public boolean isReady() {
        return rendered && !destroyed;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void renderAd() {
        rendered = renderErrorMsg == null;
        if (feedAdListener != null) {
            if (rendered) feedAdListener.onRenderSuccess(); else feedAdListener.onRenderFail(renderErrorCode, renderErrorMsg);
        }
        if (interactionAdListener != null) {
            if (rendered) interactionAdListener.onRenderSuccess(); else interactionAdListener.onRenderFail(renderErrorCode, renderErrorMsg);
        }
    }

    /** Shows the ad's view over the activity's content. */
    public void showInteractionAd(Activity activity) {
        if (isReady() && adView.getParent() == null) {
            activity.addContentView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private void show() {
        if (shown || destroyed) {
            return;
        }
        shown = true;
        if (feedAdListener != null) feedAdListener.onAdShow();
        if (interactionAdListener != null) interactionAdListener.onAdShow();
    }

    private void click() {
        if (destroyed) {
            return;
        }
        if (feedAdListener != null) feedAdListener.onAdClick();
        if (interactionAdListener != null) interactionAdListener.onAdClick();
    }

    /** The user closes the ad: its view goes away. */
    public void close() {
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        if (interactionAdListener != null) interactionAdListener.onAdClose();
    }

    /** The user opens the dislike menu and picks a reason. */
    public void dislike(int index, String reason) {
        if (dislikeListener != null) {
            dislikeListener.onShow();
            dislikeListener.onItemClick(index, reason);
            dislikeListener.onClose();
        }
    }

    public void destroy() {
        destroyed = true;
        feedAdListener = null;
        dislikeListener = null;
        interactionAdListener = null;
    }

    // 激励视频回调
    public interface RewardListener {
        void onAdShow();

        void onAdClick();

        void onAdClose();

        void onSkipVideo();

        void onVideoComplete();

        void onVideoError();

        void onReward(boolean success, Bundle extra);
    }
}
