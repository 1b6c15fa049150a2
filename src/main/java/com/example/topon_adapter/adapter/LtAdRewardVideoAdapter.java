/*
 * A rewarded-video adapter that connects the AnyThink mediation framework to the AdLoader SDK.
 * Requests check the slot id, initialise AdSdkManager and load a 1080 by 1920 reward video. On
 * load, it attaches an event listener that maps the SDK's show, click, close, skip and reward
 * events onto mImpressionListener, and then reports either a bid or a cached load. show,
 * isAdReady, destory and getNetworkInfoMap all work on the single rewardAd field.
 */
package com.example.topon_adapter.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;

import java.util.HashMap;
import java.util.Map;

import adloader.AdLoader;

import rewardvideoad.RewardVideoEventListener;
import rewardvideoad.RewardVideoLoadListener;

import rewardvideoad.RewardVideoAd;

import adcore.AdRequest;

import mediation.AdBiddingInfo;
import mediation.AdSdkManager;

public class LtAdRewardVideoAdapter extends CustomRewardVideoAdapter {

    public String placementId;


    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        requestAd(context, serverExtra, false);
    }

    /**
     * The biddingListener argument is not used. The bid is reported through mBiddingListener
     * after loading, and true is returned before loading begins.
     */
    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        requestAd(context, serverExtra, true);
        return true;
    }

    /**
     * An empty slot id fails with code "0" without initialising the SDK. Otherwise loading starts
     * only after initialisation succeeds.
     */
    private void requestAd(Context context, Map<String, Object> serverExtra, boolean isBidding) {
        placementId = ATInitMediation.getStringFromMap(serverExtra, "slot_id");
        if (TextUtils.isEmpty(placementId)) {
            notifyATLoadFail("0", "LTMB adId is empty.");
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

    public RewardVideoAd rewardAd;

    private void loadAd(Context context, boolean isBidding) {
        AdRequest adRequest = new AdRequest.Builder()
                .setSlotId(placementId)
                .setSize(1080, 1920)
                .setAdType(1)
                .build();
        AdLoader.getInstance().loadRewardVideoAd(adRequest, new RewardVideoLoadListener() {
            @Override
            public void onAdLoaded(RewardVideoAd ad) {
                rewardAd = ad;
                rewardAd.setEventListener(new RewardVideoEventListener() {
                    @Override
                    public void onAdShow() {
                        if (mImpressionListener != null) {
                            mImpressionListener.onRewardedVideoAdPlayStart();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (mImpressionListener != null) {
                            mImpressionListener.onRewardedVideoAdPlayClicked();
                        }
                    }

                    @Override
                    public void onClosed() {
                        if (mImpressionListener != null) {
                            mImpressionListener.onRewardedVideoAdClosed();
                        }
                    }

                    @Override
                    public void onRewardVerify(boolean verified, Map<String, Object> extra) {
                        if (verified && mImpressionListener != null) {
                            // Only a verified reward is granted; the extra map is ignored.
                            mImpressionListener.onReward();
                        }
                    }

                    @Override
                    public void onSkip() {
                        // A skip is reported as a close, so the framework cannot tell the two
                        // apart.
                        if (mImpressionListener != null) {
                            mImpressionListener.onRewardedVideoAdClosed();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Errors after a successful load, such as during playback, are reported as
                        // play failures.
                        if (mImpressionListener != null) {
                            mImpressionListener.onRewardedVideoAdPlayFailed(String.valueOf(code), message);
                        }
                    }
                });
                if (isBidding) {
                    if (mBiddingListener != null) {
                        // The cast drops the fraction of the eCPM, so 9.6 becomes 9. The price is
                        // declared in RMB cents, with the current time as the token.
                        int price = (int) ad.getEcpm();
                        AdBiddingInfo adBiddingInfo = new AdBiddingInfo(ad);
                        mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(price, String.valueOf(System.currentTimeMillis()), adBiddingInfo, ATAdConst.CURRENCY.RMB_CENT), null);
                    }
                } else {
                    if (mLoadListener != null) {
                        // Data-loaded is reported before cache-loaded, both right after loading
                        // completes.
                        mLoadListener.onAdDataLoaded();
                        mLoadListener.onAdCacheLoaded();
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                Log.e("onAdLoadFailed%s", message);
                notifyATLoadFail(String.valueOf(code), message);
            }
        });
    }

    @Override
    public void destory() {
        if (rewardAd != null) {
            rewardAd.destroy();
            rewardAd = null;
        }
    }

    @Override
    public boolean isAdReady() {
        // The ad must exist, be unexpired, not yet shown and ready. Once shown, it stays not-ready
        // until another load replaces it.
        return rewardAd != null && !rewardAd.isExpired() && !rewardAd.isShown() && rewardAd.isReady();
    }

    @Override
    public void show(Activity activity) {
        // Each failure path reports code "0". A null ad, a null activity and any exception thrown
        // by showAd each give their own message.
        if (rewardAd == null) {
            if (mImpressionListener != null) {
                mImpressionListener.onRewardedVideoAdPlayFailed("0", "reward video ad = null");
            }
        } else {
            try {
                if (activity != null) {
                    rewardAd.showAd(activity);
                } else {
                    if (mImpressionListener != null) {
                        mImpressionListener.onRewardedVideoAdPlayFailed("0", "activity = null");
                    }
                }
            } catch (Throwable e) {
                if (mImpressionListener != null) {
                    mImpressionListener.onRewardedVideoAdPlayFailed("0", e.getMessage());
                }
            }
        }
    }

    @Override
    public ATInitMediation getMediationInitManager() {
        return AdSdkManager.getInstance();
    }


    @Override
    public Map<String, Object> getNetworkInfoMap() {
        // The map is created once and then reused. Each call adds or overwrites its "ecpm" entry
        // while an ad is held, and the same map instance is returned every time.
        if (networkInfo == null) {
            networkInfo = new HashMap<>();
        }

        if (rewardAd != null) {
            networkInfo.put("ecpm", rewardAd.getEcpm());
        }

        return networkInfo;
    }

    public Map<String, Object> networkInfo;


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

}
