/*
 * Bridges interstitial callbacks to the mediation framework. Render results become the bidding
 * result on the caller's ATBiddingListener, while show, click and close go to the adapter's
 * impression listener. Both targets are reached through the InteractionLoadListener, so this class
 * holds no state of its own.
 */
package com.bririvan.sdk.adapter.topon;

import util.ActivityUtils;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingResult;

import ad.AdCallbacks;

import bidding.InteractionBidAdapter;

public class InteractionEventListener implements AdCallbacks.InteractionAdListener {
    private final InteractionLoadListener loadListener;

    public InteractionEventListener(InteractionLoadListener interactionLoadListener) {
        this.loadListener = interactionLoadListener;
    }

    @Override
    public void onAdShow() {
        // Each event is dropped when the adapter has no impression listener, rather than failing.
        if (loadListener.owner.getImpressListener() != null){
            loadListener.owner.getImpressListener().onInterstitialAdShow();
        }
    }

    @Override
    public void onAdClick() {
        if (loadListener.owner.getImpressListener() != null){
            loadListener.owner.getImpressListener().onInterstitialAdClicked();
        }
    }

    @Override
    public void onAdClose() {
        if (loadListener.owner.getImpressListener() != null){
            loadListener.owner.getImpressListener().onInterstitialAdClose();
        }
    }

    @Override
    public void onRenderSuccess() {
        //模板广告渲染成功回调
        try {
            if (loadListener.listener != null) {
                // The price comes from the ad stored on the adapter and is bid in RMB cents; for
                // example, 300 means 3.00 yuan. Null is passed as the second argument.
                long bidPrice = loadListener.owner.getInteractionAd().getBidPrice();
                String buyerId = ActivityUtils.getBuyerId();
                InteractionBidAdapter bidAdapter = new InteractionBidAdapter(loadListener.owner.getInteractionAd(), "TopOn插屏->");
                loadListener.listener.onC2SBiddingResultWithCache(ATBiddingResult.success(bidPrice, buyerId, bidAdapter, ATAdConst.CURRENCY.RMB_CENT), null);

            }
        } catch (Throwable e) {
            // A failure while building the result, such as a null stored ad, is reported as a
            // failed bid with code -1 instead of being thrown.
            onRenderFail(-1, "广告渲染成功后TopOn处理出现异常: " + e);
        }
    }

    @Override
    public void onRenderFail(int code, String msg) {
        if (loadListener.listener != null) {
            // The code is dropped; only the message reaches the failed result.
            loadListener.listener.onC2SBiddingResultWithCache(ATBiddingResult.fail(msg), null);
        }
    }
}
