/*
 * Stand-in of the AnyThink/TopOn mediation (not served; the host is not rebuilt): where an
 * interstitial adapter reports its ad's events.
 */
package com.anythink.interstitial.unitgroup.api;

import android.content.Context;

import com.anythink.core.api.ATNetworkConfirmInfo;

public interface CustomInterstitialEventListener {
    void onInterstitialAdClicked();

    void onInterstitialAdShow();

    void onInterstitialAdClose();

    void onInterstitialAdVideoStart();

    void onInterstitialAdVideoEnd();

    void onInterstitialAdVideoError(String errorCode, String errorMsg);

    void onDownloadConfirm(Context context, ATNetworkConfirmInfo networkConfirmInfo);
}
