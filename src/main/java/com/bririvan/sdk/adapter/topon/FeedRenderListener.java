/*
 * Turns the render outcome of a template feed ad into the bidding result and forwards show and
 * click events to the shared FeedBidAdWrapper. It reaches the bidding listener and the loaded ad
 * only through the FeedLoadListener that created it.
 */
package com.bririvan.sdk.adapter.topon;

import util.ActivityUtils;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingResult;

import ad.AdCallbacks;

import bidding.FeedBidAdWrapper;
import bidding.InteractionBidAdapter;

public class FeedRenderListener implements AdCallbacks.FeedAdListener {

    private final FeedBidAdWrapper adWrapper;
    private final FeedLoadListener loadListener;

    public FeedRenderListener(FeedLoadListener feedLoadListener, FeedBidAdWrapper feedAdWrapper) {
        this.loadListener = feedLoadListener;
        this.adWrapper = feedAdWrapper;
    }

    @Override
    public void onRenderSuccess() {
        //模板广告渲染成功回调
        try {
            if (loadListener.listener != null) {
                // The price is read from the ad stored on the adapter, not from the wrapper, and
                // is bid in RMB cents; for example, 120 means 1.20 yuan. If destory has already
                // cleared the ad, getFeedAd() is null and the resulting exception is turned into a
                // render failure below.
                long bidPrice = loadListener.owner.getFeedAd().getBidPrice();
                String buyerId = ActivityUtils.getBuyerId();
                InteractionBidAdapter bidAdapter = new InteractionBidAdapter(loadListener.owner.getFeedAd(), "TopOn信息流->");
                loadListener.listener.onC2SBiddingResultWithCache(ATBiddingResult.success(bidPrice, buyerId, bidAdapter, ATAdConst.CURRENCY.RMB_CENT), adWrapper);
            }
        } catch (Throwable e) {
            // An error after a successful render is reported as a failed bid with code -1.
            onRenderFail(-1, "广告渲染成功后TopOn处理出现异常: " + e);
        }
    }

    @Override
    public void onRenderFail(int code, String msg) {
        if (loadListener.listener != null) {
            loadListener.listener.onC2SBiddingResultWithCache(ATBiddingResult.fail(msg), adWrapper);
        }
    }

    @Override
    public void onAdShow() {
        // Show and click events go only to the wrapper and are never reported to the bidding
        // listener from here.
        if (adWrapper != null) {
            adWrapper.onAdShow();
        }
    }

    @Override
    public void onAdClick() {
        if (adWrapper != null) {
            adWrapper.onAdClick();
        }
    }

}
