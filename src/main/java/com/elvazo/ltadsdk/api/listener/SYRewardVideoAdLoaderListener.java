/*
 * Public callbacks for a reward video load, receiving the loaded SYRewardVideoAd on success or an
 * AdError on failure.
 */
package com.elvazo.ltadsdk.api.listener;

import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.SYRewardVideoAd;

import org.jetbrains.annotations.NotNull;

public interface SYRewardVideoAdLoaderListener {
    void onRewardLoadSuccess(@NotNull SYRewardVideoAd ad);

    void onRewardLoadFail(@NotNull AdError error);
}
