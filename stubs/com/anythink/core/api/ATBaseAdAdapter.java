/*
 * Stand-in of the AnyThink/TopOn mediation (not served; the host is not rebuilt): the base of every
 * custom network adapter. The host sets mLoadListener before loadCustomNetworkAd and
 * mBiddingListener before startBiddingRequest.
 */
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public abstract class ATBaseAdAdapter {
    public ATCustomLoadListener mLoadListener;
    public ATBiddingListener mBiddingListener;

    public abstract void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra);

    public abstract boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener);

    public abstract String getNetworkName();

    public abstract String getNetworkPlacementId();

    public abstract String getNetworkSDKVersion();

    public void destory() {
    }

    public ATInitMediation getMediationInitManager() {
        return null;
    }

    public boolean setUserDataConsent(Context context, boolean isConsent, boolean isEuTraffic) {
        return false;
    }

    public Map<String, Object> getNetworkInfoMap() {
        return null;
    }

    /** A failed bid goes to mBiddingListener when the host set one, else a load error to mLoadListener. */
    public void notifyATLoadFail(String errorCode, String errorMsg) {
        if (mBiddingListener != null) {
            mBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(errorMsg), null);
        } else if (mLoadListener != null) {
            mLoadListener.onAdLoadError(errorCode, errorMsg);
        }
    }
}
