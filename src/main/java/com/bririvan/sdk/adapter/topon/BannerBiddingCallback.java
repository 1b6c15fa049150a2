/*
 * Receives the banner load result for one TopOnBannerAd request. On success it stores the ad on
 * the adapter, attaches interaction and dislike callbacks that point back here, and starts
 * rendering. BannerInteractionCallback settles the bid once rendering ends, while load failures go
 * straight to the bidding listener.
 */
package com.bririvan.sdk.adapter.topon;

import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;

import ad.AdCallbacks;
import ad.NativeAdLoadListener;

public class BannerBiddingCallback implements NativeAdLoadListener {
    public final TopOnBannerAd owner;
    public final ATBiddingListener listener;

    public BannerBiddingCallback(TopOnBannerAd owner, ATBiddingListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onAdLoaded(AdCallbacks adCallbacks) {
        try {
            // 获取到广告
            owner.setBannerAd(adCallbacks);
            adCallbacks.setFeedAdListener(new BannerInteractionCallback(this));
            adCallbacks.setDislikeListener(new BannerDislikeCallback(this));
            adCallbacks.renderAd();
        } catch (Throwable throwable) {
            // Only the message reaches the listener; the code -2 passed here is not forwarded.
            this.onFailed(-2, "广告请求成功后TopOn处理出现异常: " + throwable);
        }
    }

    @Override
    public void onFailed(int code, String message) {
        if (listener != null) {
            listener.onC2SBiddingResultWithCache(ATBiddingResult.fail(message), null);
        }
    }
}
