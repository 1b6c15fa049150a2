/*
 * Runs interstitial template ads. createAdView builds a PopupAdView on the activity field or,
 * failing that, on activityRef. When an interaction ends, interstitialRedirectBehavior from the
 * template config decides whether to close at once, clear closeHandled or set it. closeHandled
 * then decides whether pause and resume act only on the view or go through the base class.
 */
package com.elvazo.ltsdk.core.kat.mob.ad;

import android.app.Activity;
import android.content.Context;

import com.elvazo.ltsdk.core.kat.entity.AdsTemplate;
import com.elvazo.ltsdk.core.kat.entity.BidRequestEntity;
import com.elvazo.ltsdk.core.kat.log.AdLog;
import com.elvazo.ltsdk.core.kat.log.AdLogger;
import com.elvazo.ltsdk.core.kat.mob.view.PopupAdView;

import adcallback.AdListener;
import addata.AdDataUtil;
import adparams.AdSlotParams;
import adtemplate.AdTemplateData;

public class PopupAd extends TemplateAd {

    public PopupAd(Context ctx, String requestId, AdSlotParams params, AdListener l) {
        // The scene is always interstitial.
        super(ctx, requestId, BidRequestEntity.SpaceScene.interstitial, params, l);
    }

    @Override
    public final void pauseAdView() {
        // While closeHandled is set only the view is paused, and the base pause logic is skipped;
        // resumeAdView mirrors this.
        if (closeHandled) {
            if (adView != null) {
                adView.pause();
            }
            return;
        }
        super.pauseAdView();
    }

    @Override
    public final void resumeAdView() {
        if (closeHandled) {
            if (adView != null) {
                adView.resume();
            }
            return;
        }
        super.resumeAdView();
    }

    @Override
    public final void onInteractionEnd() {
        super.onInteractionEnd();
        if (adResponse == null) {
            return;
        }
        // Stays 0 when there is no template data or config, or when parsing throws. A value that
        // matches none of the branches below leaves closeHandled unchanged.
        int redirectBehavior = 0;
        if (adResponse.templateData != null) {
            try {
                AdTemplateData.TemplateConfig config = AdDataUtil.getTemplateConfig(adResponse.templateData);
                if (config != null) {
                    redirectBehavior = config.interstitialRedirectBehavior;
                }
            } catch (Throwable t) {
                AdLog.reportException("AdDataUtil.getInterstitialRedirectBehavior", t);
            }
        }
        // Interstitials reuse the SplashBehavior codes for their redirect behavior.
        if (redirectBehavior == AdsTemplate.SplashBehavior.CLOSE_NONE.getValue()) {
            closeAd();
        } else if (redirectBehavior == AdsTemplate.SplashBehavior.PAUSE_COUNT_DOWN.getValue()) {
            closeHandled = false;
        } else if (redirectBehavior == AdsTemplate.SplashBehavior.COUNT_DOWN_CONTINUE.getValue()) {
            closeHandled = true;
        }
    }

    /**
     * 【模板插屏广告】创建广告视图，构建渲染UI
     * <p>
     * 构建渲染UI用于显示模板插屏广告，适用于interstitial场景
     * </p>
     */
    @Override
    public final void createAdView(TemplateAd ad) {
        try {
            if (adResponse == null || slotConfig == null || adLoader == null) {
                return;
            }
            Activity currentActivity = activity;
            if (currentActivity == null && activityRef != null) {
                currentActivity = activityRef.get();
            }
            if (currentActivity == null) {
                AdLogger.error("ADVISTA", "PopupAd renderView error: activity is null");
                return;
            }
            adView = new PopupAdView(currentActivity, slotConfig, adResponse, adLoader, ad);
            // Logged after the constructor, so the line only appears when building PopupAdView did
            // not throw.
            AdLogger.info("ADVISTA", "PopupAd renderView");
        } catch (Throwable t) {
            AdLog.reportException("PopupAd", t);
        }
    }
}
