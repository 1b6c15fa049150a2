/*
 * Handles the dislike dialog of a template feed ad. Choosing an option removes the ad's view from
 * its parent and reports the dislike to the shared FeedBidAdWrapper; the dialog's show and close
 * events are ignored.
 */
package com.bririvan.sdk.adapter.topon;

import util.ActivityUtils;

import android.view.View;

import ad.AdCallbacks;

import bidding.FeedBidAdWrapper;

public class FeedInteractionListener implements AdCallbacks.DislikeListener {

    private final FeedBidAdWrapper adWrapper;
    private final FeedLoadListener loadListener;

    public FeedInteractionListener(FeedLoadListener feedLoadListener, FeedBidAdWrapper feedAdWrapper) {
        this.loadListener = feedLoadListener;
        this.adWrapper = feedAdWrapper;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onClose() {

    }

    @Override
    public void onItemClick(int position, String message) {
        //发生点击，关闭广告
        if (loadListener.owner.getFeedAd() != null) {
            View feedView = loadListener.owner.getFeedAd().getAdView();
            if (feedView != null) {
                // Detaching the view hides the ad at once; position and message are not used.
                ActivityUtils.removeFromParent(feedView);
            }
        }
        // The wrapper is notified even when the ad or its view is already gone, for example after
        // destory.
        if (adWrapper != null) {
            adWrapper.onDislikeClick();
        }
    }
}
