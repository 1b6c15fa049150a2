/*
 * Receives the result of a network ad load from an AdnBaseAdLoader, either as ClientBiddingAd
 * objects or as an AdError.
 */
package com.elvazo.ltadsdk.api.mediation;

import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.ClientBiddingAd;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public interface AdnAdLoaderCallback {
    /**
     * Single-ad form of success; the overload below takes a list for loads that return several
     * ads.
     */
    void onLoadSuccess(@NotNull ClientBiddingAd ad);

    // 支持一次加载多个广告情况
    void onLoadSuccess(@NotNull List<ClientBiddingAd> ads);

    void onLoadFail(@NotNull AdError error);
}
