/*
 * Public callbacks for an interstitial load, receiving the loaded SYInterstitialAd on success or
 * an AdError on failure.
 */
package com.elvazo.ltadsdk.api.listener;

import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.SYInterstitialAd;

import i20.k_2;

public interface SYInterstitialAdLoaderListener {
    void onInterstitialLoadSuccess(@k_2 SYInterstitialAd ad);

    void onInterstitialLoadFail(@k_2 AdError error);
}
