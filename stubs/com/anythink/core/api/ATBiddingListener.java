/*
 * Stand-in of the AnyThink/TopOn mediation (not served; the host is not rebuilt): where an adapter
 * answers a bid, with the ad it keeps for the mediation (or null).
 */
package com.anythink.core.api;

public interface ATBiddingListener {
    void onC2SBiddingResultWithCache(ATBiddingResult result, BaseAd baseAd);
}
