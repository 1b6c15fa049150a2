/*
 * Callbacks for an interstitial load, handing back the loaded SYInterstitialAd on success or the
 * AdError on failure.
 */
package com.elvazo.ltadsdk.api.internal.listener;

import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.SYInterstitialAd;

import org.jetbrains.annotations.NotNull;

public interface SYInnerInterstitialAdLoaderListener {
    void onInterstitialLoadSuccess(@NotNull SYInterstitialAd ad);

    void onInterstitialLoadFail(@NotNull AdError error);
}
