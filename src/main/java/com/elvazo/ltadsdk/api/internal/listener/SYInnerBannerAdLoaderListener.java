/*
 * Callbacks for a banner load, handing back either the loaded SYBannerAd or the AdError it failed
 * with.
 */
package com.elvazo.ltadsdk.api.internal.listener;

import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.SYBannerAd;

import org.jetbrains.annotations.NotNull;

public interface SYInnerBannerAdLoaderListener {
    void onBannerLoadSuccess(@NotNull SYBannerAd ad);

    void onBannerLoadFail(@NotNull AdError error);
}
