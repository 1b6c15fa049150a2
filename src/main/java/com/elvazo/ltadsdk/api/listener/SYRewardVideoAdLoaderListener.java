/*
 * Public callbacks for a reward video load, receiving the loaded SYRewardVideoAd on success or an
 * AdError on failure.
 */
package com.elvazo.ltadsdk.api.listener;

import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.SYRewardVideoAd;

import i20.k_2;

public interface SYRewardVideoAdLoaderListener {
    void onRewardLoadSuccess(@k_2 SYRewardVideoAd ad);

    void onRewardLoadFail(@k_2 AdError error);
}
