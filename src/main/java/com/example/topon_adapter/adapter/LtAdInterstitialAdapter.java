/*
 * An interstitial adapter that connects the AnyThink mediation framework to the AdLoader SDK. Both
 * load and bidding requests check the slot id, initialise AdSdkManager and then request an
 * interstitial sized from the screen width. The loaded ad waits in interstitialAd until show
 * attaches an event listener and displays it. Load outcomes go to mLoadListener or
 * mBiddingListener, and display events go to mImpressListener.
 */
package com.example.topon_adapter.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;

import java.util.Map;

import adloader.AdLoader;

import interstitialad.InterstitialEventListener;
import interstitialad.InterstitialLoadListener;

import interstitialad.InterstitialAd;

import adcore.AdRequest;

import mediation.AdBiddingInfo;
import mediation.AdSdkManager;

public class LtAdInterstitialAdapter extends CustomInterstitialAdapter {

    public String placementId;

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        requestAd(context, serverExtra, false);
    }

    /**
     * The passed listener is not used. The bid result is reported through mBiddingListener once
     * the ad loads.
     */
    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        requestAd(context, serverExtra, true);
        return true;
    }

    /**
     * An empty slot id fails at once with code "0". Otherwise loading waits for the SDK to
     * initialise, and an initialisation failure passes its error text on.
     */
    private void requestAd(Context context, Map<String, Object> serverExtra, boolean isBidding) {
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

    public InterstitialAd interstitialAd;

    private void loadAd(Context context, boolean isBidding) {
        AdRequest adRequest = new AdRequest.Builder()
                .setSlotId(placementId)//广告位ID
                .setAdType(1)
                .setSize(getWidth(context), getWidth(context) / 2)
                .build();
        AdLoader.getInstance().loadInterstitialAd(adRequest, new InterstitialLoadListener() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                if (ad == null) {
                    notifyATLoadFail("0", "广告为空");
                    return;
                }
                interstitialAd = ad;
                if (isBidding) {
                    if (mBiddingListener != null) {
                        // The cast to int drops the fraction of the eCPM. The price is declared in
                        // RMB cents, with the current time in milliseconds as the token.
                        int price = (int) ad.getEcpm();
                        AdBiddingInfo adBiddingInfo = new AdBiddingInfo(ad);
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
    public boolean isAdReady() {
        // Both a stored ad and the SDK's own ready flag are needed.
        return interstitialAd != null && interstitialAd.isReady();
    }

    @Override
    public String getNetworkPlacementId() {
        return placementId;
    }

    @Override
    public void show(Activity activity) {
        if (interstitialAd != null) {
            // The listener is attached only when show is called, so events go to whichever
            // mImpressListener is set at that moment.
            interstitialAd.setEventListener(new InterstitialEventListener() {
                @Override
                public void onAdShow() {
                    if (mImpressListener != null) {
                        mImpressListener.onInterstitialAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (mImpressListener != null) {
                        mImpressListener.onInterstitialAdClicked();
                    }
                }

                @Override
                public void onClosed() {
                    if (mImpressListener != null) {
                        mImpressListener.onInterstitialAdClose();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (mImpressListener != null) mImpressListener.onInterstitialAdVideoError(String.valueOf(code), message);
                }
            });
            interstitialAd.showAd(activity);
        } else {
            // When there is no ad, a video error with code "0" is reported and nothing is shown.
            if (mImpressListener != null) mImpressListener.onInterstitialAdVideoError("0", "广告为空");
        }
    }


    /**
     * 获取网络SDK版本信息
     **/
    @Override
    public String getNetworkSDKVersion() {
        // This returns a fixed literal instead of asking AdSdkManager, unlike the other adapters.
        return "2.9.0";
    }


    @Override
    public String getNetworkName() {
        return AdSdkManager.getInstance().getNetworkName();
    }



    /**
     * 获取屏幕宽度
     */
    public int getWidth(Context context) {
        // This returns the width in pixels from the context's current display metrics.
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public int getHeight(Context context) {
        Resources resources = context.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        return dm.heightPixels;
    }

}
