/*
 * Public callbacks for a banner load, receiving the loaded SYBannerAd or the AdError it failed
 * with.
 */
package com.elvazo.ltadsdk.api.listener;

import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.SYBannerAd;

import org.jetbrains.annotations.NotNull;

public interface SYBannerAdLoaderListener {
    void onBannerLoadSuccess(@NotNull SYBannerAd ad);

    void onBannerLoadFail(@NotNull AdError error);
}
