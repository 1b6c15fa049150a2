/*
 * Callbacks for a reward video load, handing back the loaded SYRewardVideoAd on success or an
 * AdError on failure.
 */
package com.elvazo.ltadsdk.api.internal.listener;

import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.SYRewardVideoAd;

import i20.k_2;

public interface SYInnerRewardVideoAdLoaderListener {
    void onRewardLoadSuccess(@k_2 SYRewardVideoAd ad);

    void onRewardLoadFail(@k_2 AdError error);
}
