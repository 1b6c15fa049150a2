/*
 * Callbacks for a banner load, handing back either the loaded SYBannerAd or the AdError it failed
 * with.
 */
package com.elvazo.ltadsdk.api.internal.listener;

import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.SYBannerAd;

import i20.k_2;

public interface SYInnerBannerAdLoaderListener {
    void onBannerLoadSuccess(@k_2 SYBannerAd ad);

    void onBannerLoadFail(@k_2 AdError error);
}
