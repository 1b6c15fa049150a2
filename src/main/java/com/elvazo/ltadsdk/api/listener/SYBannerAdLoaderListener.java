/*
 * Public callbacks for a banner load, receiving the loaded SYBannerAd or the AdError it failed
 * with.
 */
package com.elvazo.ltadsdk.api.listener;

import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.SYBannerAd;

import i20.k_2;

public interface SYBannerAdLoaderListener {
    void onBannerLoadSuccess(@k_2 SYBannerAd ad);

    void onBannerLoadFail(@k_2 AdError error);
}
