/*
 * Banner adapter that fetches ads only through client-side bidding. startBiddingRequest copies the
 * code id and options from serverExtra and localExtra into public fields and passes the extras to
 * the config manager. It then asks the SDK loader for a banner, using a BannerBiddingCallback
 * bound to this instance and the bidding listener. That callback stores the loaded ad through
 * setBannerAd, and its helper callbacks read the impression listener back through the listenerFor
 * accessors. getBannerView returns the stored ad's view once it is ready, and destory releases it.
 */
package com.bririvan.sdk.adapter.topon;

import util.Logger;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.anythink.banner.unitgroup.api.CustomBannerAdapter;
import com.anythink.banner.unitgroup.api.CustomBannerEventListener;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;

import java.util.Map;

import manager.SdkManager;

import config.AdConfigManager;

import ad.AdCallbacks;

import request.AdRequest;

public class TopOnBannerAd extends CustomBannerAdapter {
    /**
     * Stays empty unless localExtra carries dm_request_id; the value is kept across requests on
     * the same instance.
     */
    public String requestId = "";
    public String codeId ;
    public boolean closeDislikeDialog =false;
    /**
     * Both start at 0 and stay 0 when localExtra lacks dm_banner_width or dm_banner_height.
     */
    public float bannerWidth,bannerHeight;
    /**
     * Set by BannerBiddingCallback when a banner loads; null before then and after destory.
     */
    public AdCallbacks bannerAd;

    public TopOnBannerAd() {
        bannerWidth = 0;
        bannerHeight = 0;
    }

    public AdCallbacks getBannerAd() {
        return bannerAd;
    }

    public void setBannerAd(AdCallbacks bannerAd) {
        this.bannerAd = bannerAd;
    }

    /**
     * All six accessors return the same mImpressionEventListener. The callbacks call the Check
     * variant for the null test and the matching one to use it.
     */
    public CustomBannerEventListener listenerForClickCheck() {
        return mImpressionEventListener;
    }

    public CustomBannerEventListener listenerForClick() {
        return mImpressionEventListener;
    }

    public CustomBannerEventListener listenerForShowCheck() {
        return mImpressionEventListener;
    }

    public CustomBannerEventListener listenerForShow() {
        return mImpressionEventListener;
    }

    public CustomBannerEventListener listenerForCloseCheck() {
        return mImpressionEventListener;
    }

    public CustomBannerEventListener listenerForClose() {
        return mImpressionEventListener;
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        Logger.info("TopOn-Banner->发起正常广告请求");

    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener biddingListener) {
        try {
            Logger.debug("TopOn-Banner->发起bidding竞价请求,serverExtra =" + (serverExtra == null ? "" : serverExtra.toString())
                    + " ,\nlocalExtra = " + (localExtra == null ? "" : localExtra.toString()));
            // Without dm_code_id nothing is requested and the bid fails at once.
            if (serverExtra != null && serverExtra.containsKey("dm_code_id")) {
                codeId = (String) serverExtra.get("dm_code_id");
                if (serverExtra.containsKey("dm_close_dislike_dialog")) {
                    // Parsed with Boolean.valueOf, so only "true" in any letter case gives true; a
                    // missing key keeps the earlier value.
                    closeDislikeDialog = Boolean.valueOf((String) serverExtra.get("dm_close_dislike_dialog"));

                }
                if (localExtra != null) {
                    if (localExtra.containsKey("dm_request_id")) {
                        requestId = (String) localExtra.get("dm_request_id");
                    }
                    if (localExtra.containsKey("dm_banner_width")) {
                        // The cast needs a Float; any other type, such as an Integer, throws
                        // ClassCastException and ends in the catch below as a failed bid.
                        bannerWidth = (float) localExtra.get("dm_banner_width");
                    }
                    if (localExtra.containsKey("dm_banner_height")) {
                        bannerHeight = (float) localExtra.get("dm_banner_height");
                    }
                }
                Logger.debug("TopOn-Banner->codeId = " + codeId);

                AdConfigManager.getInstance().init(context, serverExtra, localExtra);
                AdRequest adRequest = new AdRequest()
                        .setRequestId(requestId)
                        .setCodeId(codeId)
                        .setCloseDislikeDialog(closeDislikeDialog)
                        .setBannerSize(bannerWidth, bannerHeight);
                // The callback holds this adapter, which is how the loaded ad ends up in bannerAd.
                SdkManager.getAdLoader().loadBanner(context,adRequest, new BannerBiddingCallback( this, biddingListener));
            } else {
                if (biddingListener != null) {
                    biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("广告位Id获取失败"), null);
                }
            }
        } catch (Throwable throwable) {
            Logger.error("TopOn-Banner->竞价广告请求异常 : " + throwable);
            if (biddingListener != null) {
                biddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("广告请求异常"), null);
            }
        }
        return true;
    }

    @Override
    public void destory() {
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
    }

    @Override
    public String getNetworkName() {
        return "Domob";
    }

    @Override
    public String getNetworkSDKVersion() {
        return SdkManager.getInstance().getSdkVersion();
    }

    @Override
    public String getNetworkPlacementId() {
        // A null code id is reported as an empty string.
        String codeId = TextUtils.isEmpty(this.codeId) ? "" : this.codeId;
        Logger.info("TopOn-Banner->getNetworkPlacementId() -> codeId = " + codeId);
        return codeId;
    }

    @Override
    public View getBannerView() {
        if (bannerAd != null && bannerAd.isReady()) {
            return bannerAd.getAdView();
        }
        return null;
    }
}
