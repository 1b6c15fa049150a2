package com.elvazo.ltsdk.art.platform.custom.interstitial;

import android.app.Activity;
import android.content.Context;

import com.elvazo.ltsdk.art.core.ad.LtAdSlot;
import com.elvazo.ltsdk.art.core.ad.SdkAdInfo;
import com.elvazo.ltsdk.art.platform.custom.CustomInfo;

/**
 * Base of the custom interstitial adapters that the ltsdk mediation loads. The mediation sets the
 * listener and the bid's SdkAdInfo, then calls loadCustomAd, showAd and sendGdtWinResult; the
 * adapter reports each outcome through the call methods, which pass it to the listener.
 */
public abstract class MsCustomInterstitialAdapter {

    /** What the mediation hears from an adapter. */
    public interface Listener {
        void onLoaded();

        void onLoadError(int code, String msg);

        void onRenderSuccess();

        void onRenderError(int code, String msg);

        void onAdExposure();

        void onAdClicked();

        void onAdClosed();
    }

    protected SdkAdInfo sdkAdInfo;
    private Listener listener;
    private int ecpm;

    public abstract void loadCustomAd(Context context, LtAdSlot adSlot, CustomInfo customInfo);

    public abstract void sendGdtWinResult(boolean isWin, int replyAdPrice);

    public abstract void showAd(Activity activity);

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setSdkAdInfo(SdkAdInfo sdkAdInfo) {
        this.sdkAdInfo = sdkAdInfo;
    }

    public int getEcpm() {
        return ecpm;
    }

    protected void setEcpm(int ecpm) {
        this.ecpm = ecpm;
    }

    protected void callLoadedSuccess() {
        listener.onLoaded();
    }

    protected void callLoadedError(int code, String msg) {
        listener.onLoadError(code, msg);
    }

    protected void callRenderSuccess() {
        listener.onRenderSuccess();
    }

    protected void callRenderError(int code, String msg) {
        listener.onRenderError(code, msg);
    }

    protected void callAdExposure() {
        listener.onAdExposure();
    }

    protected void callAdClicked() {
        listener.onAdClicked();
    }

    protected void callAdClosed() {
        listener.onAdClosed();
    }
}
