/*
 * Stand-in of the AnyThink/TopOn mediation (not served; the host is not rebuilt): a native ad that
 * an adapter hands the host. The host sets its NativeEventListener; the ad's notify calls reach it.
 */
package com.anythink.nativead.unitgroup.api;

import android.view.View;

import com.anythink.core.api.BaseAd;

public abstract class CustomNativeAd extends BaseAd {

    public interface NativeEventListener {
        void onAdImpressed();

        void onAdClicked();

        void onAdDislikeButtonClicked();
    }

    private NativeEventListener eventListener;

    public void setNativeEventListener(NativeEventListener eventListener) {
        this.eventListener = eventListener;
    }

    /** True when the ad renders itself (a template ad) and the host shows getAdMediaView. */
    public boolean isNativeExpress() {
        return false;
    }

    public View getAdMediaView(Object... args) {
        return null;
    }

    public final void notifyAdImpression() {
        if (eventListener != null) {
            eventListener.onAdImpressed();
        }
    }

    public final void notifyAdClicked() {
        if (eventListener != null) {
            eventListener.onAdClicked();
        }
    }

    public final void notifyAdDislikeClick() {
        if (eventListener != null) {
            eventListener.onAdDislikeButtonClicked();
        }
    }
}
