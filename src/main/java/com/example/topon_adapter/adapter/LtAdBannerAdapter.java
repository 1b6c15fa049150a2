/*
 * A banner adapter that connects the AnyThink mediation framework to the AdLoader feed-ad SDK.
 * Both the plain load and the bidding entry points go through requestAd. requestAd checks the slot
 * id, initialises AdSdkManager, and then loadAd requests a fixed-size feed ad. The loaded ad is
 * kept in bannerAd and wrapped in a BannerAdKeView when the framework asks for the view. Its show,
 * click and close events are forwarded to the inherited impression listener.
 */
package com.example.topon_adapter.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.banner.unitgroup.api.CustomBannerAdapter;
import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.example.topon_adapter.views.BannerAdKeView;

import java.util.Map;

import adloader.AdLoader;

import feedad.FeedEventListener;
import feedad.FeedLoadListener;

import feedad.FeedAd;

import adcore.AdRequest;

import mediation.AdBiddingInfo;
import mediation.AdSdkManager;

public class LtAdBannerAdapter extends CustomBannerAdapter {

    /**
     * This is read from the "slot_id" entry on every request, so a later request replaces it.
     */
    public String placementId;

    @Override
    public ATInitMediation getMediationInitManager() {
        return AdSdkManager.getInstance();
    }

    /**
     * 获取网络SDK版本信息
     **/
    @Override
    public String getNetworkSDKVersion() {
        return AdSdkManager.getInstance().getNetworkVersion();
    }


    @Override
    public String getNetworkName() {
        return AdSdkManager.getInstance().getNetworkName();
    }


    @Override
    public String getNetworkPlacementId() {
        return placementId;
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        requestAd(context, serverExtra, false);
    }

    /**
     * The biddingListener argument is not used. The bid result is reported later through the
     * inherited mBiddingListener, and true is returned before loading has even started.
     */
    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        requestAd(context, serverExtra, true);
        return true;
    }

    /**
     * If the slot id is empty or missing, the load fails with code "0" and the SDK is not
     * initialised. If initialisation fails, its error text is passed on as the failure reason.
     */
    public final void requestAd(Context context, Map<String, Object> serverExtra, boolean isBidding) {
        placementId = ATInitMediation.getStringFromMap(serverExtra, "slot_id");
        if (TextUtils.isEmpty(placementId)) {
            notifyATLoadFail("0", "LiteMob ad_id is null");
            return;
        }
        AdSdkManager.getInstance().initSDK(context, serverExtra, new MediationInitCallback() {
            @Override
            public void onSuccess() {
                loadAd(context, isBidding);
            }

            @Override
            public void onFail(String error) {
                notifyATLoadFail("0", error);
            }
        });
    }

    public FrameLayout bannerContainer;
    public FeedAd bannerAd;
    /**
     * This is kept so that getBannerView can build its view with the same context used for
     * loading.
     */
    public Context context;

    /**
     * The request always asks for a 1080 by 200 ad with ad type 1, whatever the screen size is.
     */
    public final void loadAd(Context context, boolean isBidding) {
        this.context = context;
        AdRequest adRequest = new AdRequest.Builder()
                .setSlotId(placementId)
                .setSize(1080, 200)
                .setAdType(1)
                .build();
        AdLoader.getInstance().loadFeedAd(adRequest, new FeedLoadListener() {
            @Override
            public void onAdLoaded(FeedAd feedAd) {
                // The event listener is attached right after loading, so impressions and clicks
                // are reported however the view is later shown.
                bannerAd = feedAd;
                bannerAd.setEventListener(new FeedEventListener() {
                    @Override
                    public void onAdShow() {
                        if (mImpressionEventListener != null) {
                            mImpressionEventListener.onBannerAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (mImpressionEventListener != null) {
                            mImpressionEventListener.onBannerAdClicked();
                        }
                    }

                    @Override
                    public void onClosed() {
                        if (mImpressionEventListener != null) {
                            mImpressionEventListener.onBannerAdClose();
                        }
                        // Closing destroys the ad and clears the field, so a later getBannerView
                        // call returns null.
                        if (bannerAd != null) {
                            bannerAd.destroy();
                            bannerAd = null;
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Errors raised after a successful load are still reported as load
                        // failures.
                        notifyATLoadFail(String.valueOf(code), message);
                    }
                });
                if (isBidding) {
                    if (mBiddingListener != null) {
                        // Casting the eCPM to int drops the fraction, so 12.9 becomes 12. The
                        // price is declared in RMB cents, and the current time in milliseconds is
                        // used as the bid token.
                        int price = (int) bannerAd.getEcpm();
                        AdBiddingInfo adBiddingInfo = new AdBiddingInfo(bannerAd);
                        mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(price, String.valueOf(System.currentTimeMillis()), adBiddingInfo, ATAdConst.CURRENCY.RMB_CENT), null);
                    }
                } else {
                    if (mLoadListener != null) {
                        mLoadListener.onAdCacheLoaded();
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                notifyATLoadFail(String.valueOf(code), message);
            }
        });
    }

    @Override
    public View getBannerView() {
        // Each call builds a new BannerAdKeView around the same ad. It returns null before loading
        // finishes or after a close or destory.
        if (bannerAd != null) {
            return new BannerAdKeView(context, bannerAd);
        }
        return null;
    }

    @Override
    public void destory() {
        // The ad is destroyed before its reference is cleared, so repeated calls are harmless.
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
        if (bannerContainer != null) {
            bannerContainer.removeAllViews();
            bannerContainer = null;
        }
    }
}
