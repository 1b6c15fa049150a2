/*
 * Stand-in of the AnyThink/TopOn mediation (not served; the host is not rebuilt): where an adapter
 * answers a plain (non-bidding) load.
 */
package com.anythink.core.api;

public interface ATCustomLoadListener {
    void onAdDataLoaded();

    void onAdCacheLoaded(BaseAd... baseAds);

    void onAdLoadError(String errorCode, String errorMsg);
}
