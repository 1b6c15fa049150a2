/*
 * Adapts a native feed ad to the mediation SDK's client-side bidding. startBiddingRequest reads
 * the placement id and rendering flags from serverExtra and the request id from localExtra,
 * initialises AdConfigManager and builds one AdRequest. Template ads go through loadTemplateAd,
 * whose FeedLoadListener stores the loaded AdCallbacks back here through setFeedAd and reports the
 * bid only after rendering succeeds. Self-rendered ads go through loadSelfRenderAd, which stores a
 * FeedAdWrapper and reports the bid as soon as the ad loads. Every outcome reaches the caller only
 * through ATBiddingListener.onC2SBiddingResultWithCache, and destory releases whichever ad object
 * is held.
 */
package com.bririvan.sdk.adapter.topon;

import util.ActivityUtils;
import util.Logger;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.nativead.unitgroup.api.CustomNativeAdapter;

import java.util.Map;

import request.AdRequest;

import manager.SdkManager;

import config.AdConfigManager;

import ad.AdCallbacks;

import feed.FeedAdLoadCallback;
import feed.FeedAdWrapper;

import bidding.FeedBidAdWrapper;
import bidding.FeedBidPriceAdapter;

public class TopOnFeedAd extends CustomNativeAdapter {

    /**
     * Placement id taken from the serverExtra key dm_code_id; stays null until a bidding request
     * supplies it.
     */
    private String codeId ;

    /**
     * Filled only on the self-rendered path (loadSelfRenderAd).
     */
    private FeedAdWrapper feedAdWrapper;
    /**
     * Filled only on the template path by FeedLoadListener, then read back by the render and
     * dislike listeners through getFeedAd.
     */
    private AdCallbacks feedAd;
    //是否模版渲染广告，默认为true
    private boolean isTemplateAd = true;
    /**
     * Stays empty unless localExtra carries dm_request_id, and keeps an earlier request's value if
     * a later request omits the key.
     */
    private String requestId = "";
    //dislike弹框类型，默认为false
    private boolean closeDislikeDialog=false;

    /**
     * Package-private so the template listeners share the loaded ad through this adapter instead
     * of holding their own copy.
     */
    AdCallbacks getFeedAd() {
        return feedAd;
    }

    void setFeedAd(AdCallbacks feedAd) {
        this.feedAd = feedAd;
    }

    /**
     * Read by FeedLoadListener when wrapping the loaded ad, so it reflects the flag parsed by the
     * latest startBiddingRequest.
     */
    boolean isTemplateAd() {
        return isTemplateAd;
    }

    /**
     * 销毁当前广告
     */
    @Override
    public void destory() {
        // Each object is destroyed and then nulled, so a second call does nothing and later
        // getFeedAd calls return null.
        if (feedAd != null){
            feedAd.destroy();
            feedAd = null;
        }

        if (feedAdWrapper != null) {
            feedAdWrapper.destroy();
            feedAdWrapper = null;
        }
    }

    /**
     * 广告平台名称
     */
    @Override
    public String getNetworkName() {
        return "SampleAds";
    }

    /**
     * 广告平台id
     */
    @Override
    public String getNetworkPlacementId() {
        // A null or empty codeId is reported as an empty string, so this never returns null, even
        // before any bidding request.
        String placementId = TextUtils.isEmpty(codeId) ? "" : codeId;
        Logger.info("TopOn信息流->getNetworkPlacementId() -> codeId = " + placementId);
        return placementId;
    }

    /**
     * 广告平台SDK版本
     */
    @Override
    public String getNetworkSDKVersion() {
        return SdkManager.getInstance().getSdkVersion();
    }

    /**
     * 非Bidding请求(二方聚合)
     */
    @Override
    public void loadCustomNetworkAd(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        // Only logs; feed ads are requested through startBiddingRequest.
        Logger.info("TopOn信息流->发起正常广告请求");
    }

    /**
     * Bidding请求(二方竞价)
     */
    @Override
    public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATBiddingListener atBiddingListener) {
        try {
            Logger.debug("TopOn信息流->发起bidding竞价请求,serverExtra =" + (null == serverExtra ? "" : (serverExtra.toString())) + " ,\n" + "localExtra = " + (null == localExtra ? "" : (localExtra.toString())));
            // Without a dm_code_id entry nothing is requested and the listener receives a failure
            // at once.
            if (serverExtra != null && serverExtra.containsKey("dm_code_id")) {
                codeId = (String) serverExtra.get("dm_code_id");
                // Boolean.valueOf yields true only for the text "true" in any letter case; other
                // text or null gives false. An absent key keeps the field's previous value, so the
                // defaults hold only on a fresh instance. A non-String value throws
                // ClassCastException, which the outer catch turns into a failed bid.
                if (serverExtra.containsKey("dm_is_template_ad")){
                    isTemplateAd = Boolean.valueOf((String) serverExtra.get("dm_is_template_ad"));
                }
                if (serverExtra.containsKey("dm_close_dislike_dialog")){
                    closeDislikeDialog = Boolean.valueOf((String) serverExtra.get("dm_close_dislike_dialog"));
                }
                if (localExtra != null && localExtra.containsKey("dm_request_id")){
                    requestId = (String) localExtra.get("dm_request_id");
                }
                Logger.debug("TopOn信息流->codeId = " + codeId + " , 是否模版渲染 = " + isTemplateAd);
                //初始化配置
                AdConfigManager.getInstance().init(context, serverExtra, localExtra);
                //参数透传
                AdRequest feedAdRequest = new AdRequest().setRequestId(requestId).setCodeId(codeId).setCloseDislikeDialog(closeDislikeDialog);
                // For example, dm_is_template_ad = "false" selects loadSelfRenderAd, while a
                // missing key or "true" keeps the template path.
                if (isTemplateAd) {
                    //模板广告请求
                    loadTemplateAd(context, feedAdRequest, atBiddingListener);
                } else {
                    //自渲染广告请求
                    loadSelfRenderAd(context, feedAdRequest, atBiddingListener);
                }

            }else {
                if (null != atBiddingListener){
                    atBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("广告位Id获取失败"), null);;
                }
            }
        } catch (Throwable throwable) {
            // Any exception from parsing, configuration or starting a load is reported as a failed
            // bid, so the caller is not left without an answer.
            Logger.error("TopOn信息流->竞价广告请求异常 : " + throwable);
            if (null != atBiddingListener){
                atBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("广告请求异常"), null);;
            }
        }
        // Always true, whatever the outcome; success or failure arrives only through
        // atBiddingListener, possibly later from a load callback.
        return true;
    }

    /**
     * 透传请求参数
     */
    private void loadTemplateAd(Context context, AdRequest feedAdRequest, ATBiddingListener atBiddingListener) {
        // FeedLoadListener keeps this adapter as its owner, so its callbacks can store the ad in
        // feedAd and read isTemplateAd.
        SdkManager.getAdLoader().loadTemplateFeedAd(context, feedAdRequest, new FeedLoadListener(this, atBiddingListener));
    }

    private void loadSelfRenderAd(Context context, AdRequest feedAdRequest, ATBiddingListener atBiddingListener) {
        //请求正常广告
        SdkManager.getAdLoader().loadNativeFeedAd(context, feedAdRequest, new FeedAdLoadCallback() {
            @Override
            public void onAdLoaded(FeedAdWrapper adWrapper) {
                // A null wrapper counts as a failed load rather than a success.
                if (adWrapper == null) {
                    if (atBiddingListener != null) {
                        atBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail("广告请求内容为空"), null);
                    }
                    return;
                }
                // Stored before reporting, so destory can release it whatever the bid result.
                feedAdWrapper = adWrapper;

                if (atBiddingListener != null) {
                    // The price comes straight from the loaded wrapper and is bid in RMB cents;
                    // for example, a getBidPrice() of 250 is bid as 250 cents (2.50 yuan).
                    // FeedBidPriceAdapter is built around the same wrapper, and the
                    // FeedBidAdWrapper goes along as the second argument.
                    FeedBidAdWrapper feedBidAdWrapper = new FeedBidAdWrapper(adWrapper, isTemplateAd);
                    long bidPrice = adWrapper.getBidPrice();
                    String buyerId = ActivityUtils.getBuyerId();
                    FeedBidPriceAdapter feedBidAdapter = new FeedBidPriceAdapter(adWrapper);
                    atBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.success(bidPrice, buyerId, feedBidAdapter, ATAdConst.CURRENCY.RMB_CENT), feedBidAdWrapper);
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                // Only the message reaches the failed result; the code is dropped.
                if (atBiddingListener != null) {
                    atBiddingListener.onC2SBiddingResultWithCache(ATBiddingResult.fail(msg), null);
                }
            }
        });
    }

}
