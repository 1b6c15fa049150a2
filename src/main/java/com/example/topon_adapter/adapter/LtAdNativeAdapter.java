/*
 * A native ad adapter that connects the AnyThink mediation framework to the AdLoader native SDK.
 * Both request paths read the unit type and slot id, initialise AdSdkManager and then load a 1080
 * by 1920 native ad. The loaded ad is sorted by isExpress into one of two notify methods. Both
 * report it, wrapped in a NativeNetworkInfo, as either a bid result or a cached load.
 */
package com.example.topon_adapter.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.nativead.unitgroup.api.CustomNativeAdapter;

import java.util.Map;

import adloader.AdLoader;

import nativead.NativeAd;
import nativead.NativeLoadListener;

import adcore.AdRequest;

import mediation.AdBiddingInfo;
import mediation.AdSdkManager;
import mediation.NativeNetworkInfo;

public class LtAdNativeAdapter extends CustomNativeAdapter {

    public String placementId;
    /**
     * This defaults to 2 when serverExtra has no "unit_type" entry.
     */
    public int unitType;

    @Override
    public boolean setUserDataConsent(Context context, boolean isConsent, boolean isEuTraffic) {
        // Consent handling is left entirely to AdSdkManager, and its result is returned unchanged.
        return AdSdkManager.getInstance().setUserDataConsent(context, isConsent, isEuTraffic);
    }

    @Override
    public void destory() {

    }

    /**
     * The listener argument is not used. Results go through mBiddingListener, and true is returned
     * before loading starts.
     */
    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        requestAd(context, serverExtra, true);
        return true;
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        requestAd(context, serverExtra, false);
    }

    private void requestAd(Context context, Map<String, Object> serverExtra, boolean isBidding) {
        unitType = ATInitMediation.getIntFromMap(serverExtra, "unit_type", 2);
        placementId = ATInitMediation.getStringFromMap(serverExtra, "slot_id");
        // Only the slot id is checked. An empty one fails with code "0" before any SDK
        // initialisation.
        if (TextUtils.isEmpty(placementId)) {
            notifyATLoadFail("0", "Ltmb appId or adId is empty.");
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

    public NativeAd nativeAd;

    private void loadAd(Context context, boolean isBidding) {
        AdRequest adRequest = new AdRequest.Builder()
                .setSlotId(placementId)
                .setSize(1080, 1920)
                .setAdType(1)
                .build();

        AdLoader.getInstance().loadNativeAd(adRequest, new NativeLoadListener() {
            @Override
            public void onAdLoaded(NativeAd ad) {
                // The field is assigned before the null check, so a null result clears any ad
                // stored earlier.
                nativeAd = ad;
                if (null == ad) {
                    notifyATLoadFail("0", "draw ad = null");
                } else {
                    if (ad.isExpress()) {
                        notifyExpressLoaded(ad,isBidding);
                    } else {
                        notifyNonExpressLoaded(ad,isBidding);
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                notifyATLoadFail(String.valueOf(code), message);
            }
        });
    }

    /**
     * Notifies a loaded express ad.
     * @param ad
     */
    public final void notifyExpressLoaded(NativeAd ad,boolean isBidding) {
        if (isBidding) {
            if (mBiddingListener != null) {
                // The eCPM stays a double here, so no fraction is lost, unlike in the other
                // adapters. The price is declared in RMB cents.
                double price = ad.getEcpm();
                AdBiddingInfo adBiddingInfo = new AdBiddingInfo(ad);
                // The same ad is passed both as the bidding info and, inside a NativeNetworkInfo,
                // as the cached network ad.
                mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(price, String.valueOf(System.currentTimeMillis()), adBiddingInfo, ATAdConst.CURRENCY.RMB_CENT), new NativeNetworkInfo(null, ad));
            }
        } else {
            if (mLoadListener != null) {
                mLoadListener.onAdCacheLoaded(new NativeNetworkInfo(null, ad));
            }
        }
    }

    /**
     * Notifies a loaded non-express ad.
     * @param ad
     */
    public final void notifyNonExpressLoaded(NativeAd ad,boolean isBidding) {
        // This takes exactly the same steps as notifyExpressLoaded. Only the caller's isExpress
        // branch tells the two apart.
        if (isBidding) {
            if (mBiddingListener != null) {
                double price = ad.getEcpm();
                AdBiddingInfo adBiddingInfo = new AdBiddingInfo(ad);
                mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(price, String.valueOf(System.currentTimeMillis()), adBiddingInfo, ATAdConst.CURRENCY.RMB_CENT), new NativeNetworkInfo(null, ad));
            }
        } else {
            if (mLoadListener != null) {
                mLoadListener.onAdCacheLoaded(new NativeNetworkInfo(null, ad));
            }
        }
    }

    /**
     * 获取网络SDK版本信息
     **/
    @Override
    public String getNetworkSDKVersion() {
        // This reports AdSdkManager's SDK version, while the banner and reward adapters report its
        // network version.
        return AdSdkManager.getInstance().getSdkVersion();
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
    public ATInitMediation getMediationInitManager() {
        return AdSdkManager.getInstance();
    }




}
