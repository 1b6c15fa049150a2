/*
 * Callbacks for a splash load, handing back the loaded SYSplashAd on success or an AdError on
 * failure.
 */
package com.elvazo.ltadsdk.api.internal.listener;

import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.SYSplashAd;

import i20.k_2;

public interface SYInnerSplashAdLoaderListener {
    void onSplashLoadSuccess(@k_2 SYSplashAd ad);
    void onSplashLoadFail(@k_2 AdError error);
}
