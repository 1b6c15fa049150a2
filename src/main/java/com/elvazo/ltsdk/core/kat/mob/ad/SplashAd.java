/*
 * Runs splash template ads. The constructor stores the load timeout as a string under
 * splashLoadTimeout through DeviceUtils. When an interaction ends, splashRedirectBehavior from the
 * template config decides whether to close at once, clear closeHandled or set it. closeHandled
 * then makes pause and resume act only on the view. createAdView builds a SplashAdView on the
 * activity field or, failing that, on activityRef.
 */
package com.elvazo.ltsdk.core.kat.mob.ad;

import android.app.Activity;
import android.content.Context;

import com.elvazo.ltsdk.core.kat.entity.AdsTemplate;
import com.elvazo.ltsdk.core.kat.entity.BidRequestEntity;
import com.elvazo.ltsdk.core.kat.log.AdLog;
import com.elvazo.ltsdk.core.kat.log.AdLogger;
import com.elvazo.ltsdk.core.kat.mob.view.SplashAdView;
import com.elvazo.ltsdk.core.kat.util.DeviceUtils;

import adcallback.AdListener;
import addata.AdDataUtil;
import adparams.AdSlotParams;
import adtemplate.AdTemplateData;

public class SplashAd extends TemplateAd {
    public SplashAd(Context ctx, String requestId, AdSlotParams params, AdListener l) {
        super(ctx, requestId, BidRequestEntity.SpaceScene.splash, params, l);
        // params must not be null here. Example: a loadTimeout of 3000 stores "3000", while 0 or
        // -1 store "5000".
        if (params.loadTimeout > 0) {
            DeviceUtils.putValue("splashLoadTimeout", params.loadTimeout + "");
        } else {
            DeviceUtils.putValue("splashLoadTimeout", "5000");
        }
    }

    @Override
    public final void pauseAdView() {
        // While closeHandled is set only the view is paused and the base pause is skipped;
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
        // With template data, the default becomes PAUSE_COUNT_DOWN before the config is read, but
        // a parse failure resets it to 0. Without template data it stays 0. A value that matches
        // no branch leaves closeHandled unchanged.
        int redirectBehavior = 0;
        if (adResponse.templateData != null) {
            try {
                redirectBehavior = AdsTemplate.SplashBehavior.PAUSE_COUNT_DOWN.getValue();
                AdTemplateData.TemplateConfig config = AdDataUtil.getTemplateConfig(adResponse.templateData);
                if (config != null) {
                    redirectBehavior = config.splashRedirectBehavior;
                }
            } catch (Throwable t) {
                AdLog.reportException("AdDataUtil.getSplashScreenRedirectBehavior", t);
                redirectBehavior = 0;
            }
        }
        if (redirectBehavior == AdsTemplate.SplashBehavior.CLOSE_NONE.getValue()) {
            // CLOSE_NONE closes the ad at once instead of keeping it for a countdown.
            closeAd();
        } else if (redirectBehavior == AdsTemplate.SplashBehavior.PAUSE_COUNT_DOWN.getValue()) {
            closeHandled = false;
        } else if (redirectBehavior == AdsTemplate.SplashBehavior.COUNT_DOWN_CONTINUE.getValue()) {
            closeHandled = true;
        }
    }

    /**
     * 【模板开屏广告】创建广告视图，构建渲染UI
     * <p>
     * 构建渲染UI用于显示模板开屏广告，适用于splash场景
     * </p>
     */
    @Override
    public final void createAdView(TemplateAd ad) {
        try {
            if (adResponse == null || slotConfig == null || adLoader == null) return;
            // Logged before the activity check, so this line also appears for renders that then
            // fail with no activity.
            AdLogger.info("ADVISTA", "splashAd renderView");
            Activity currentActivity = activity;
            if (currentActivity == null && activityRef != null) {
                currentActivity = activityRef.get();
            }
            if (currentActivity == null) {
                AdLogger.error("ADVISTA", "splashAd renderView error: activity is null");
                return;
            }
            // adView is assigned only after an activity is found; otherwise it keeps its previous
            // value.
            adView = new SplashAdView(currentActivity, slotConfig, adResponse, adLoader, ad);
        } catch (Throwable t) {
            AdLog.reportException("SplashAd", t);
        }
    }
}
