/*
 * Adapts an interstitial ad to the mediation SDK's client-side bidding. startBiddingRequest reads
 * the placement id and the close-on-click flag, initialises AdConfigManager and asks the ad loader
 * for an interstitial. InteractionLoadListener then stores the loaded AdCallbacks here via
 * setInteractionAd, and InteractionEventListener reports the bid once rendering succeeds. After
 * that the framework asks isAdReady and calls show. Show, click and close events come back through
 * the inherited mImpressListener, which getImpressListener exposes.
 */
package com.bririvan.sdk.adapter.topon;

import util.Logger;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialEventListener;

import java.util.Map;

import request.AdRequest;

import manager.SdkManager;

import config.AdConfigManager;

import ad.AdCallbacks;

import util.ActivityUtils;

public class TopOnInteractionAd extends CustomInterstitialAdapter {

    /**
     * Placement id from dm_code_id; null until a bidding request supplies it.
     */
    private String codeId ;
    /**
     * Stays empty unless localExtra carries dm_request_id.
     */
    private String requestId = "";
    /**
     * Set only by InteractionLoadListener after a successful load; while it is null, isAdReady and
     * show both treat the ad as not ready.
     */
    private AdCallbacks interactionAd;
    //点击广告后是否关闭弹框，默认为false
    private boolean closeDialogOnClick =false;

    AdCallbacks getInteractionAd() {
        return interactionAd;
    }

    void setInteractionAd(AdCallbacks interactionAd) {
        this.interactionAd = interactionAd;
    }

    /**
     * Exposes the inherited event listener so InteractionEventListener can report show, click and
     * close; it may be null, and callers check for that.
     */
    CustomInterstitialEventListener getImpressListener() {
        return mImpressListener;
    }

    @Override
    public void destory() {
    }

    @Override
    public String getNetworkName() {
        return "SampleAds";
    }

    @Override
    public String getNetworkPlacementId() {
        // A null or empty codeId becomes an empty string, so this never returns null.
        String placementId = TextUtils.isEmpty(codeId) ? "" : codeId;
        Logger.info("TopOn插屏->getNetworkPlacementId() -> codeId = " + placementId);
        return placementId;
    }

    @Override
    public boolean isAdReady() {
        // Requires both a loaded ad and its own isReady, so having an ad object alone is not
        // enough.
        return interactionAd != null && interactionAd.isReady();
    }

    @Override
    public String getNetworkSDKVersion() {
        return SdkManager.getInstance().getSdkVersion();
    }

    @Override
    public void show(Activity activity) {
        // Shows only for a valid activity and a ready ad. Otherwise it only logs a warning, whose
        // appended flag tells whether an ad object existed.
        if (ActivityUtils.isValid(activity) && interactionAd!=null && interactionAd.isReady()){
            interactionAd.showInteractionAd(activity);
        }else {
            Logger.warn("TopOn插屏->广告渲染成功,但是未准备好,展示失败 " + ((null != interactionAd)));
        }
    }

    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener atBiddingListener) {
        try {
            Logger.debug("TopOn插屏->发起bidding竞价请求,serverExtra =" + (null == serverExtra ? "" : (serverExtra.toString())) + " ,\n" + "localExtra = " + (null == localExtra ? "" : (localExtra.toString())));
            // If serverExtra is missing or has no dm_code_id, the bid fails at once and no request
            // is made.
            if (serverExtra != null && serverExtra.containsKey("dm_code_id")){
                codeId = (String) serverExtra.get("dm_code_id");
                if (null != serverExtra && serverExtra.containsKey("dm_interaction_ad_click_close_dialog")){
                    // Boolean.valueOf gives true only for "true" in any letter case, so "TRUE"
                    // gives true and "yes" gives false. A missing key keeps the previous value,
                    // which defaults to false.
                    closeDialogOnClick = Boolean.valueOf((String) serverExtra.get("dm_interaction_ad_click_close_dialog"));
                }
                if (localExtra != null && localExtra.containsKey("dm_request_id")){
                    requestId = (String) localExtra.get("dm_request_id");
                }
                Logger.debug("TopOn插屏->codeId = " + codeId);
                //初始化配置
                AdConfigManager.getInstance().init(context, serverExtra, localExtra);
                //参数透传
                AdRequest interactionAdRequest = new AdRequest().setRequestId(requestId).setCodeId(codeId).setClickCloseDialog(closeDialogOnClick);
                //请求广告
                SdkManager.getAdLoader().loadInteractionAd(context, interactionAdRequest, new InteractionLoadListener(this, atBiddingListener));
            }else {
                if (null != atBiddingListener){
                    atBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("广告位Id获取失败"), null);
                }
            }
        } catch (Throwable throwable) {
            // Any exception, including a ClassCastException from a non-String extra, becomes a
            // failed bid, so synchronous errors still produce an answer.
            Logger.error("TopOn插屏->竞价广告请求异常 : " + throwable);
            if (null != atBiddingListener){
                atBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("广告请求异常"), null);
            }
        }
        // Returns true in every case; the outcome is reported through atBiddingListener.
        return true;
    }

    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // Only logs; interstitials are requested through startBiddingRequest.
        Logger.info("TopOn插屏->发起正常广告请求");
    }
}
