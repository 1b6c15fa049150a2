/*
 * Handles the dislike menu of the banner held by BannerBiddingCallback's adapter.
 */
package com.bririvan.sdk.adapter.topon;

import util.ActivityUtils;

import android.view.View;

import ad.AdCallbacks;

public class BannerDislikeCallback implements AdCallbacks.DislikeListener {
    private final BannerBiddingCallback loadCallback;

    public BannerDislikeCallback(BannerBiddingCallback loadCallback) {
        this.loadCallback = loadCallback;
    }

    // Picking a dislike reason removes the banner view and reports it as closed
    @Override
    public void onItemClick(int index, String reason) {
        // If the adapter was destroyed or the ad has no view, nothing is removed and no close is
        // reported.
        if (loadCallback.owner.getBannerAd() != null) {
            View bannerView = loadCallback.owner.getBannerAd().getAdView();
            if (bannerView != null) {
                ActivityUtils.removeFromParent(bannerView);
                if (loadCallback.owner.listenerForCloseCheck() != null) {
                    loadCallback.owner.listenerForClose().onBannerAdClose();
                }
            }
        }
    }

    /**
     * The menu's own show and close events are ignored.
     */
    @Override
    public void onShow() {

    }

    @Override
    public void onClose() {

    }
}
