/*
 * Forwards a rendered banner's click and show events to the adapter's impression listener. It also
 * settles the bid that BannerBiddingCallback started. Render success turns the ad's bid price into
 * a successful bid; render failure, or any exception while building that bid, becomes a failed
 * bid.
 */
package com.bririvan.sdk.adapter.topon;

import util.ActivityUtils;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingResult;

import ad.AdCallbacks;

import bidding.InteractionBidAdapter;

public class BannerInteractionCallback implements AdCallbacks.FeedAdListener {
    private final BannerBiddingCallback loadCallback;

    public BannerInteractionCallback(BannerBiddingCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    @Override
    public void onAdClick() {
        if (loadCallback.owner.listenerForClickCheck() != null) {
            loadCallback.owner.listenerForClick().onBannerAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (loadCallback.owner.listenerForShowCheck() != null) {
            loadCallback.owner.listenerForShow().onBannerAdShow();
        }
    }

    @Override
    public void onRenderFail(int code, String errorMsg) {
        if (loadCallback.listener != null) {
            loadCallback.listener.onC2SBiddingResultWithCache(ATBiddingResult.fail(errorMsg), null);
        }
    }

    @Override
    public void onRenderSuccess() {
        try {
            if (loadCallback.listener != null) {
                // The bid price is passed as RMB cents, so a price of 250 bids 250 cents, under a
                // freshly generated id.
                long price = loadCallback.owner.getBannerAd().getBidPrice();
                String id = ActivityUtils.generateId();
                InteractionBidAdapter notice = new InteractionBidAdapter(loadCallback.owner.getBannerAd(), "TopOn-Banner->");
                loadCallback.listener.onC2SBiddingResultWithCache(ATBiddingResult.success(price, id, notice, ATAdConst.CURRENCY.RMB_CENT), null);
            }
        } catch (Throwable throwable) {
            // A Throwable here, such as a null banner after destory, is reported as a render
            // failure with only its message forwarded.
            this.onRenderFail(-1,"广告渲染成功后TopOn处理出现异常: " + throwable);
        }
    }
}
