/*
 * Stand-in of the AnyThink/TopOn mediation (not served; the host is not rebuilt): where a splash
 * adapter reports its ad's events.
 */
package com.anythink.splashad.unitgroup.api;

import android.content.Context;

import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public interface CustomSplashEventListener {
    void onSplashAdShow();

    void onSplashAdClicked();

    void onSplashAdDismiss();

    void onSplashAdShowFail(AdError adError);

    void onDownloadConfirm(Context context, ATNetworkConfirmInfo networkConfirmInfo);
}
