/*
 * Adapts the SDK's unified interstitial ad to the custom interstitial adapter contract.
 * loadCustomAd builds and loads the ad, and its SDK listener passes exposure, click, close, load
 * and render outcomes to the base class's call methods. sendGdtWinResult reports the bidding
 * outcome back to the SDK. showAd displays the ad and, when the slot enables auto close, attaches
 * a lifecycle listener that closes the ad on pause. Until loadCustomAd runs, the ad field is null
 * and the other two methods do nothing.
 */
package com.elvazo.ltsdk.art.gather.gdt.intertitial;

import android.app.Activity;
import android.content.Context;

import com.elvazo.ltsdk.art.ad.lifecycle.ActivityLifecycleHelper;
import com.elvazo.ltsdk.art.ad.lifecycle.ActivityLifecycleListener;
import com.elvazo.ltsdk.art.core.ad.LtAdSlot;
import com.elvazo.ltsdk.art.core.utils.LogUtil;
import com.elvazo.ltsdk.art.core.utils.BiddingPriceUtil;
import com.elvazo.ltsdk.art.platform.custom.CustomInfo;
import com.elvazo.ltsdk.art.platform.custom.interstitial.MsCustomInterstitialAdapter;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

public class GDTIntertitialAdapter extends MsCustomInterstitialAdapter {

    private final static String TAG = "GDTIntertitialAdapter";
    private UnifiedInterstitialAD unifiedInterstitialAD;
    private ActivityLifecycleHelper lifecycleHelper;
    /**
     * Copied from the slot at load time; while false, showAd registers no lifecycle listener.
     */
    private boolean enableInterstitialAutoClose;
    /**
     * Set on the first click and never cleared in this class, so after any click the pause handler
     * stops closing the ad.
     */
    private boolean isClick;
    /**
     * Of these callbacks only onPause acts; showAd registers this listener on the lifecycle
     * helper.
     */
    private ActivityLifecycleListener lifecycleListener = new ActivityLifecycleListener() {
        @Override
        public void onStart() {
        }

        @Override
        public void onResume() {
        }

        @Override
        public void onPause() {
            LogUtil.e(TAG, "onPause");
            // Close the ad when the activity is paused, unless the user clicked it
            if (unifiedInterstitialAD == null || isClick) {
                return;
            }
            unifiedInterstitialAD.close();
        }

        @Override
        public void onStop() {
            LogUtil.e(TAG, "onStop");
        }

        @Override
        public void onDestroy() {
            LogUtil.e(TAG, "onDestroy");
        }
    };

    @Override
    public void loadCustomAd(Context context, LtAdSlot adSlot, CustomInfo customInfo) {
        // A null slot leaves the auto-close flag at its previous value, which is false on a fresh
        // adapter.
        if (adSlot != null) {
            enableInterstitialAutoClose = adSlot.isEnableInterstitialAutoClose();
        }
        //使用优量汇插屏广告
        unifiedInterstitialAD = new UnifiedInterstitialAD((Activity) context, customInfo.getPid(), new UnifiedInterstitialADListener() {

            @Override
            public void onADExposure() {
                LogUtil.d(TAG, "onADExposure");
                callAdExposure();
            }

            @Override
            public void onADClosed() {
                LogUtil.d(TAG, "onADClosed");
                callAdClosed();
            }

            @Override
            public void onADClicked() {
                LogUtil.d(TAG, "onADClicked");
                isClick = true;
                callAdClicked();
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADOpened() {
            }

            @Override
            public void onADReceive() {
                LogUtil.e(TAG, "onADReceive: ");
                try {
                    // The price is stored only when it is positive, and a failure reading it is
                    // caught so callLoadedSuccess still runs.
                    int ecpm = unifiedInterstitialAD.getECPM();
                    if (ecpm > 0) {
                        setEcpm(ecpm);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                callLoadedSuccess();

            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onNoAD(AdError adError) {
                try {
                    LogUtil.d(TAG, "onNoAD code =" + adError.getErrorCode() + ",msg=" + adError.getErrorMsg());
                    callLoadedError(adError.getErrorCode(), adError.getErrorMsg());
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onRenderSuccess() {
                LogUtil.d(TAG, "onRenderSuccess");
                callRenderSuccess();
            }

            @Override
            public void onRenderFail() {
                LogUtil.d(TAG, "onRenderFail");
                callRenderError(200002, "onRenderFail");

            }
        });
        unifiedInterstitialAD.loadAD();
    }


    @Override
    public void sendGdtWinResult(boolean isWin, int replyAdPrice) {
        // Catching Throwable stops any reporting failure, including one from sdkAdInfo or the
        // price helper, from reaching the bidding caller.
        try {
            if (unifiedInterstitialAD != null) {
                if (isWin) {
                    Map<String, Object> properties = new HashMap<>();
                    properties.put("expectCostPrice", unifiedInterstitialAD.getECPM());
                    // BiddingPriceUtil derives the highest loss price from this ad's ECPM, the
                    // competing reply price, and sdkAdInfo's rate and price.
                    properties.put("highestLossPrice", BiddingPriceUtil.calculateHighestLossPrice(unifiedInterstitialAD.getECPM(), replyAdPrice, sdkAdInfo.getAt_rate(), sdkAdInfo.getPrice()));
                    unifiedInterstitialAD.sendWinNotification(properties);
                } else {
                    Map<String, Object> properties = new HashMap<>();
                    // On a loss, the competing replyAdPrice is reported as the winning price.
                    properties.put("winPrice", replyAdPrice);
                    properties.put("lossReason", 1);
                    properties.put("adnId", "2");
                    unifiedInterstitialAD.sendLossNotification(properties);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }


    @Override
    public void showAd(Activity activity) {
        if (unifiedInterstitialAD != null) {
            try {
                // The helper is created once and reused, and it is given the activity being shown
                // so that pausing it can close the ad.
                if (enableInterstitialAutoClose) {
                    if (lifecycleHelper == null) {
                        lifecycleHelper = new ActivityLifecycleHelper();
                    }
                    if (activity != null) {
                        lifecycleHelper.activity = activity;
                        lifecycleHelper.addListener(lifecycleListener);
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // This call sits outside the try, so the ad is still shown if lifecycle setup throws;
            // a null activity skips listener registration but still reaches show.
            unifiedInterstitialAD.show(activity);
        }

    }
}
