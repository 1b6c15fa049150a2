/*
 * Callbacks for an interstitial load, handing back the loaded SYInterstitialAd on success or the
 * AdError on failure.
 */
package com.elvazo.ltadsdk.api.internal.listener;

import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.SYInterstitialAd;

import i20.k_2;

public interface SYInnerInterstitialAdLoaderListener {
    void onInterstitialLoadSuccess(@k_2 SYInterstitialAd ad);

    void onInterstitialLoadFail(@k_2 AdError error);
}
