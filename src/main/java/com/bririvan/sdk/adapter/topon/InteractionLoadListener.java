/*
 * Receives the interstitial load result. On success it stores the ad in TopOnInteractionAd,
 * attaches an InteractionEventListener and starts rendering, and the bid is reported once
 * rendering completes. On a failure or an exception it reports a failed bid.
 */
package com.bririvan.sdk.adapter.topon;

import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;

import ad.AdCallbacks;
import ad.NativeAdLoadListener;

public class InteractionLoadListener implements NativeAdLoadListener {
    /**
     * Package-visible so InteractionEventListener reaches the bidding listener and the adapter.
     */
    final ATBiddingListener listener;
    final TopOnInteractionAd owner;

    public InteractionLoadListener(TopOnInteractionAd topOnInteractionAd, ATBiddingListener atBiddingListener) {
        this.owner = topOnInteractionAd;
        this.listener = atBiddingListener;
    }

    /**
     * 广告加载成功
     *
     * @param adCallbacks 广告对象
     */
    @Override
    public void onAdLoaded(AdCallbacks adCallbacks) {
        try {
            // Stored before rendering because InteractionEventListener reads the price back
            // through owner.getInteractionAd().
            owner.setInteractionAd(adCallbacks);
            //=========监听广告展示、点击、dislike 开始=========
            adCallbacks.setInteractionAdListener(new InteractionEventListener(this));
            //渲染广告
            adCallbacks.renderAd();
            //=========监听广告展示、点击、dislike 结束=========
        } catch (Throwable e) {
            // A null ad, or an exception from setup or renderAd, ends as a failed bid; onFailed
            // forwards only the message.
            onFailed(-2, "广告请求成功后TopOn处理出现异常: " + e);
        }
    }

    /**
     * 广告加载失败
     *
     * @param code API错误码
     * @param msg  错误信息
     */
    @Override
    public void onFailed(int code, String msg) {
        if (listener != null) {
            listener.onC2SBiddingResultWithCache(ATBiddingResult.fail(msg), null);
        }
    }
}
