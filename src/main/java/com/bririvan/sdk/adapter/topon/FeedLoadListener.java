/*
 * Receives the load result of a template feed ad for TopOnFeedAd. On success it stores the ad in
 * the owning adapter. It then attaches a FeedRenderListener and a FeedInteractionListener, which
 * share one FeedBidAdWrapper, and starts rendering. The bid itself is reported later by
 * FeedRenderListener.
 */
package com.bririvan.sdk.adapter.topon;

import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;

import ad.AdCallbacks;
import ad.NativeAdLoadListener;

import bidding.FeedBidAdWrapper;

public class FeedLoadListener implements NativeAdLoadListener {

    /**
     * Package-visible so the render and dislike listeners reach the caller's listener and the
     * adapter through this object.
     */
    final ATBiddingListener listener;
    final TopOnFeedAd owner;


    public FeedLoadListener(TopOnFeedAd topOnFeedAd, ATBiddingListener atBiddingListener) {
        this.owner = topOnFeedAd;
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
            // Stored first because FeedRenderListener reads the price and the ad back through
            // owner.getFeedAd().
            owner.setFeedAd(adCallbacks);
            FeedBidAdWrapper adWrapper = new FeedBidAdWrapper(adCallbacks, owner.isTemplateAd());

            // Attached before renderAd is called, so render callbacks have a listener in place
            // from the start.
            adCallbacks.setFeedAdListener(new FeedRenderListener(this, adWrapper));
            //=========监听广告展示、点击、dislike 开始=========
            //渲染广告
            adCallbacks.renderAd();
            adCallbacks.setDislikeListener(new FeedInteractionListener(this, adWrapper));
            //=========监听广告展示、点击、dislike 结束=========
        } catch (Throwable e) {
            // Any exception here, including one caused by a null adCallbacks, becomes a failed bid
            // with code -2. onFailed forwards only the message.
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
