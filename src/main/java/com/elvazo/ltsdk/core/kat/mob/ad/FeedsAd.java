/*
 * Runs feed-scene template ads. After the base class schedules exposure, this class polls the ad
 * view every 500 ms on uiHandler until ViewExposureChecker reports it visible. It then posts
 * doExposure after delayMillis, which checks visibility again and either hands off to
 * checkExposure or resumes polling. createAdView and isSupported both reject a fixed container
 * width narrower than the screen width in dp times AdDelays.feedsMinWidthRatio, while the values
 * -1 and -2 skip that check. Every step stops once destroyed or exposed is set or adView is null.
 */
package com.elvazo.ltsdk.core.kat.mob.ad;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import com.elvazo.ltsdk.core.kat.entity.BidRequestEntity;
import com.elvazo.ltsdk.core.kat.log.AdLog;
import com.elvazo.ltsdk.core.kat.log.AdLogger;
import com.elvazo.ltsdk.core.kat.mob.view.FeedsAdView;

import adcallback.AdListener;
import adconfig.AdDelays;
import adparams.AdSlotParams;
import adutils.ViewExposureChecker;

public class FeedsAd extends TemplateAd {

    public FeedsAd(Context ctx, String requestId, AdSlotParams params, AdListener l) {
        // The scene is always feeds, whatever the caller passes.
        super(ctx, requestId, BidRequestEntity.SpaceScene.feeds, params, l);
    }

    @Override
    public final void scheduleExposureCheck() {
        // Base scheduling runs first, then the first poll happens at once on the calling thread
        // instead of after a delay.
        super.scheduleExposureCheck();
        pollExposure();
    }

    /**
     * Each pass posts at most one callback: either doExposure once, or itself again. Exceptions
     * are reported, not thrown.
     */
    public final void pollExposure() {
        try {
            if (destroyed || exposed || adView == null) {
                return;
            }
            // 可见时延迟后曝光，否则每500ms重新检查
            if (ViewExposureChecker.isExposed(adView)) {
                // destroyed is checked again just before posting, so no new callback is queued
                // once the ad is destroyed.
                if (destroyed) {
                    return;
                }
                // With no uiHandler nothing is posted and the polling chain ends without notice.
                if (uiHandler != null) {
                    uiHandler.postDelayed(this::doExposure, delayMillis);
                }
                return;
            }
            if (destroyed) {
                return;
            }
            if (uiHandler != null) {
                uiHandler.postDelayed(this::pollExposure, 500L);
            }
        } catch (Throwable t) {
            AdLog.reportException("FeedsAd", t);
        }
    }

    public final void doExposure() {
        // Visibility can change during the delayMillis wait, so it is checked again here before
        // exposing.
        if (destroyed || exposed || adView == null) {
            return;
        }
        // 再次检查可见性
        if (ViewExposureChecker.isExposed(adView)) {
            AdLogger.info("ADVISTA", "feedsAdView doExposure");
            // Exposure is handed to the inherited checkExposure; nothing in this class sets
            // exposed.
            checkExposure();
        } else {
            // 如果视图不可见，继续轮询
            if (destroyed) {
                return;
            }
            if (uiHandler != null) {
                uiHandler.postDelayed(this::pollExposure, 500L);
            }
        }
    }

    /**
     * 【模板信息流广告】创建广告视图，构建渲染UI
     * <p>
     * 构建渲染UI用于显示模板信息流广告，适用于feeds场景
     * </p>
     */
    @Override
    public final void createAdView(TemplateAd ad) {
        try {
            // 1. 先检查必要条件
            if (adResponse == null || slotConfig == null || adLoader == null) {
                return;
            }

            // 2. 再打印日志
            AdLogger.info("ADVISTA", "feedsAdView renderView " + requestId);

            Activity currentActivity = activity;
            // The activity field takes priority; activityRef is only a fallback when that field is
            // null.
            if (currentActivity == null && activityRef != null) {
                currentActivity = activityRef.get();
            }
            if (currentActivity == null) {
                AdLogger.error("ADVISTA", "feedsAdView renderView error: activity is null");
                return;
            }
            // Example: a 1080 px wide screen at density 2.75 is 392 dp; with a ratio of 0.8 the
            // threshold is 313.6, so a 300 dp container is reported too small and no view is
            // built.
            int containerWidthDp = adWidth;
            if (containerWidthDp != -1 && containerWidthDp != -2) {
                DisplayMetrics dm = currentActivity.getResources().getDisplayMetrics();
                // Pixels are divided by density and truncated to an int to get the width in dp.
                int screenWidthDp = (int) (dm.widthPixels / dm.density);
                double feedsThreshold = screenWidthDp * AdDelays.feedsMinWidthRatio;
                if (containerWidthDp < feedsThreshold) {
                    // The failure is reported through the ad passed in, and adView keeps its
                    // previous value.
                    ad.reportContainerTooSmall();
                    return;
                }
            }
            adView = new FeedsAdView(currentActivity, slotConfig, adResponse, adLoader, adWidth, adHeight, ad);
        } catch (Throwable t) {
            AdLog.reportException("FeedsAd", t);
        }
    }

    @Override
    public final boolean isSupported() {
        int containerWidthDp = adWidth;
        if (containerWidthDp == -1 || containerWidthDp == -2) {
            return true;
        }
        // Unlike createAdView, only activityRef is checked here. With no host activity the ad
        // counts as supported and is left for createAdView to judge later.
        Activity hostActivity = activityRef != null ? activityRef.get() : null;
        if (hostActivity == null) {
            return true;
        }
        DisplayMetrics dm = hostActivity.getResources().getDisplayMetrics();
        int screenWidthDp = (int) (dm.widthPixels / dm.density);
        double feedsThreshold = screenWidthDp * AdDelays.feedsMinWidthRatio;
        if (containerWidthDp < feedsThreshold) {
            AdLogger.info("ADVISTA", "feedsAd: containerWidth=" + containerWidthDp + " too small");
            return false;
        }
        return true;
    }
}
