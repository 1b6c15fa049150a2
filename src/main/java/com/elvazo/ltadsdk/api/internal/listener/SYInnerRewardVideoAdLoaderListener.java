/*
 * Callbacks for a reward video load, handing back the loaded SYRewardVideoAd on success or an
 * AdError on failure.
 */
package com.elvazo.ltadsdk.api.internal.listener;

import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.SYRewardVideoAd;

import org.jetbrains.annotations.NotNull;

public interface SYInnerRewardVideoAdLoaderListener {
    void onRewardLoadSuccess(@NotNull SYRewardVideoAd ad);

    void onRewardLoadFail(@NotNull AdError error);
}
