/*
 * Manages the lifecycle of one feed ad that the host app renders itself, from request through
 * exposure and click reporting to teardown. The constructor builds the logging parameters and an
 * AdRequester, then queues observeLifecycle on the scheduler so that activity pause, resume and
 * destroy events reach this object. After startRequest, registerSelfRenderViews checks the
 * activity, the ad data and its expiry, binds the views into a SelfRenderView, and starts both a
 * viewability monitor and a 500 ms exposure poll. Exposure is reported at most once, guarded by
 * isExposureScheduled. Clicks, shakes and skips set isClickHandled, and destroy clears all shared
 * state.
 */
package com.elvazo.ltsdk.core.kat.mob.ad.self;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import selfrender.AdListener;
import selfrender.ExposureCallback;
import selfrender.LifecycleCallbacks;
import selfrender.ReportTask;
import selfrender.SdkCallback;
import selfrender.SelfRenderView;

import com.elvazo.ltsdk.core.kat.entity.AdsTemplate;
import com.elvazo.ltsdk.core.kat.entity.BidRequestEntity;
import com.elvazo.ltsdk.core.kat.log.AdLog;
import com.elvazo.ltsdk.core.kat.log.AdLogger;
import com.elvazo.ltsdk.core.kat.log.LogParams;
import com.elvazo.ltsdk.core.kat.mob.ad.AdRequester;
import com.elvazo.ltsdk.core.kat.mob.view.ViewabilityMonitor;

import interaction.AdInteractionListener;

import slot.AdSlotParams;

import config.AdDelays;

import util.SafeRunner;
import util.TaskScheduler;
import util.ViewExposureChecker;

import common.AdLogParams;
import common.AdRegistry;
import common.AdResponse;
import common.InteractionTracker;

import errors.ErrorMessages;

import java.util.ArrayList;

/**
 * 信息流广告业务处理类
 */
public class SelfRenderAd implements AdInteractionListener, LifecycleObserver {

    /**
     * Log tag for every error that the catch blocks in this class swallow.
     */
    private static final String TAG = "SelfRenderAd";

    // 核心组件持有
    public Activity activity;
    /**
     * Passed to AdRequester and also logged as "c_request_id".
     */
    public final String requestId;
    public final AdSlotParams adSlot;
    /**
     * Set to null by destroy, so every use checks it for null first.
     */
    public TaskScheduler handler;
    /**
     * Stays null until registerSelfRenderViews binds views, and is null again after destroy; most
     * methods return early while it is null.
     */
    public SelfRenderView selfRenderView;
    /**
     * Its playing state is saved on pause so that resume only restarts a video that was playing
     * before.
     */
    public NMPlayerView videoView;
    /**
     * Set to null by destroy; without it, reportExposure and registerSelfRenderViews do nothing.
     */
    public AdRequester feedAdController;
    public SdkCallback sdkCallback;

    // 参数与状态
    public long loadTimestamp;
    /**
     * Together with loadTimestamp, sets the expiry check in registerSelfRenderViews. For example,
     * loaded at 1000, duration 30000 and registered at 32000 gives 31000 > 30000, so the listener
     * gets error 70002.
     */
    public long expireDuration;
    /**
     * Must be non-null before views can be registered or a monitor created.
     */
    public AdResponse adInfo;
    public AdLogParams requestParams;
    /**
     * Assigned in registerSelfRenderViews before the expiry check, so an expired ad can still
     * report 70002 to it.
     */
    public AdListener adListener;
    public InteractionTracker touchReporter;
    /**
     * Holds at most one monitor. checkExposure reuses it, and releaseMonitor releases it and sets
     * it to null.
     */
    public ViewabilityMonitor viewabilityMonitor;
    /**
     * Used only when the activity is not a LifecycleOwner.
     */
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    // 标志位
    public boolean isShowing;
    /**
     * Once true, every public entry point returns early, and destroy itself runs only once.
     */
    public boolean isDestroyed;
    /**
     * Set when exposure is reported or when the container is too small. After that, polling and
     * reportExposure stop for good.
     */
    public boolean isExposureScheduled;
    /**
     * Records whether the video was playing at the last pause.
     */
    public boolean wasVideoPlaying;
    /**
     * An AUTO_CLICK value survives a click handler's scene choice for one event; it is reset to
     * USER_CLICK after each click or shake.
     */
    public LogParams.ClickScene clickScene = LogParams.ClickScene.USER_CLICK;
    /**
     * Set by a click, shake or skip. It blocks new monitor creation, and checkExposure turns a
     * later call with the flag true into a skip report.
     */
    public boolean isClickHandled;

    // 交互追踪
    public View firstClickView;
    /**
     * Touch coordinates read by onAdClick and onSensorChanged to check click validity and to track
     * the touch.
     */
    public int touchDownX;
    public int touchDownY;
    public int touchUpX;
    public int touchUpY;

    /**
     * Only the activity is used here for the scheduler and log params; views are bound later by
     * registerSelfRenderViews.
     */
    public SelfRenderAd(Activity activity, String requestId, AdSlotParams adSlot, SdkCallback sdkCallback) {
        this.activity = activity;
        this.requestId = requestId;
        this.adSlot = adSlot;
        // The slot's space id becomes both "spos_id" and the requester's position id.
        String posId = adSlot.space;
        // 广告位类型：信息流
        BidRequestEntity.SpaceScene adType = BidRequestEntity.SpaceScene.feeds;
        this.sdkCallback = sdkCallback;
        handler = new TaskScheduler(activity);

        // 初始化请求参数
        requestParams = new AdLogParams(activity);
        requestParams.put("spos_id", posId);
        // The scene is logged by its enum ordinal as a decimal string.
        requestParams.put("spos_type", adType.ordinal() + "");
        requestParams.put("c_request_id", requestId);

        // 初始化广告控制器
        feedAdController = new AdRequester(
                activity,
                requestId,
                posId,
                adType,
                adSlot.adWidth,
                adSlot.adHeight,
                requestParams,
                5000,
                null
        );

        // 生命周期绑定
        if (handler != null) handler.addCallback(this::observeLifecycle);
    }

    @Override
    public final void onAdEmpty() {
    }

    /**
     * Lets dispatchError hold the callback as a value before invoking it under a try.
     */
    @FunctionalInterface
    public interface ListenerAction {
        void invoke(AdListener listener);
    }

    /**
     * Does nothing when listener is null and replaces a null message with "". An exception thrown
     * by the listener is logged and never reaches the caller.
     */
    public static void dispatchError(int code, String msg, AdListener listener) {
        ListenerAction notify = l -> l.onError(code, msg != null ? msg : "");
        if (listener != null) {
            try {
                notify.invoke(listener);
            } catch (Throwable t) {
                AdLog.error(TAG, t);
            }
        }
    }

    // --- 内部工具与检查器 ---

    public final void unregisterActivityCallbacks(Activity activity) {
        // Does nothing when no callbacks were registered. The field is cleared even if
        // unregistering throws, so a second call returns at once.
        if (lifecycleCallbacks == null || activity == null) return;
        Application app = activity.getApplication();
        if (app == null) return;
        try {
            app.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        } catch (Throwable ignored) {
        }
        lifecycleCallbacks = null;
    }

    public final void createExposureMonitor(View firstClickView, View adView, boolean isHasFocus) {
        // Re-checks state because it runs later from the SafeRunner callback, and by then the ad
        // may already be destroyed or clicked.
        if (isDestroyed || isClickHandled || selfRenderView == null || adInfo == null) return;
        // A click view of zero size, such as one not yet laid out, gives no monitor.
        if (firstClickView.getWidth() <= 0 || firstClickView.getHeight() <= 0) return;
        ViewabilityMonitor newViewabilityMonitor = null;
        try {
            // isNormal is false only when the ad type is 1 and an ad view exists.
            boolean isNormal = adInfo == null || adView == null || adInfo.getAdType() != 1;
            // The shake mode needs both the ad's SHAKE shake type and a slot that allows shaking.
            boolean isShake = adInfo != null && adInfo.getShakeType() == AdsTemplate.ShakeType.SHAKE.getValue() && adSlot != null && adSlot.canShake;
            newViewabilityMonitor = new ViewabilityMonitor(
                    adView,
                    adInfo,
                    isNormal,
                    isShake,
                    adView.getWidth(),
                    adView.getHeight(),
                    firstClickView.getWidth(),
                    firstClickView.getHeight(),
                    firstClickView.getLeft(),
                    firstClickView.getTop(),
                    new ExposureCallback(this, isHasFocus));
        } catch (Throwable t) {
            AdLog.error(TAG, t);
        }
        // If construction threw, the field ends up null and nothing is started.
        viewabilityMonitor = newViewabilityMonitor;
        if (viewabilityMonitor == null) return;
        viewabilityMonitor.start(isHasFocus);
    }

    /**
     * 启动已有的曝光监控，或在广告视图上创建新的监控
     *
     * @param firstClickView 首个点击视图
     * @param isHasFocus     传给监控的状态标志
     */
    public final void checkExposure(View firstClickView, boolean isHasFocus) {
        try {
            if (isDestroyed) return;
            // Once a click is handled no monitor is started; a call with the flag true is recorded
            // as a skip instead.
            if (isClickHandled) {
                if (isHasFocus) onSkipClicked();
                return;
            }

            if (selfRenderView == null || adInfo == null || firstClickView == null) return;
            // 已有监控则直接触发
            ViewabilityMonitor existingMonitor = viewabilityMonitor;
            // An existing monitor is started again with the new flag instead of being rebuilt.
            if (existingMonitor != null) {
                existingMonitor.start(isHasFocus);
                return;
            }
            // 初始化新的监控逻辑
            View adView = selfRenderView.adView;
            if (adView == null) return;
            // 安全执行器回调
            SafeRunner.runSafely(adView, TAG, () -> {
                createExposureMonitor(firstClickView, adView, isHasFocus);
            });
        } catch (Throwable t) {
            AdLog.error(TAG, t);
        }
    }

    // --- 生命周期管理 ---

    public final void observeLifecycle() {
        // Called from the scheduler after construction; destroy may already have happened by then.
        if (isDestroyed) return;
        Activity currentActivity = activity;
        if (currentActivity == null) return;

        // 优先使用 LifecycleOwner
        if (currentActivity instanceof LifecycleOwner) {
            ((LifecycleOwner) currentActivity).getLifecycle().addObserver(this);
        } else {
            // 降级方案：Activity 生命周期回调
            unregisterActivityCallbacks(currentActivity);
            Application app = currentActivity.getApplication();
            if (app != null) {
                this.lifecycleCallbacks = new LifecycleCallbacks(this);
                app.registerActivityLifecycleCallbacks(lifecycleCallbacks);
            }
        }
    }

    // --- 曝光轮询与检测 ---

    public final void stopExposureCheck() {
        try {
            if (handler != null) {
                handler.removeCallback(this::scheduleExposureCheck);
                // The shared exposureCheckTask field lets this removal match the exact Runnable
                // that was scheduled.
                handler.removeCallback(this.exposureCheckTask);
            }
        } catch (Throwable t) {
            AdLog.error(TAG, t);
        }
    }

    public final void releaseMonitor() {
        ViewabilityMonitor currentMonitor = viewabilityMonitor;
        if (currentMonitor == null) return;
        try {
            currentMonitor.release();
        } catch (Throwable t) {
            AdLog.error(TAG, t);
        } finally {
            // The field is cleared in finally, so a release that throws still leaves no stale
            // monitor behind.
            viewabilityMonitor = null;
        }
    }

    /**
     * Polling step. If the view is not exposed at t=0, it checks again at 500, 1000 and so on.
     * Once exposed, pollExposure is queued after AdDelays.EXPOSURE_DELAY to confirm the exposure.
     */
    public final void scheduleExposureCheck() {
        if (isDestroyed || isExposureScheduled || selfRenderView == null || handler == null) return;
        try {
            // 获取广告视图
            View adView = selfRenderView.adView;
            if (adView == null) return;
            // 检查是否满足曝光条件
            if (ViewExposureChecker.isExposed(adView)) {
                // 延迟后执行曝光检测任务
                handler.schedule(this.exposureCheckTask, AdDelays.EXPOSURE_DELAY);
            } else {
                // 500ms 后重新检查
                handler.schedule(this::scheduleExposureCheck, 500L);
            }
        } catch (Throwable t) {
            AdLog.error(TAG, t);
        }
    }

    public final void reportExposure() {
        if (isDestroyed || isExposureScheduled || feedAdController == null || selfRenderView == null) return;
        try {
            View adView = selfRenderView.adView;
            if (adView == null) return;
            // The flag is set before the async check so that repeated calls, polls and click
            // back-fills cannot report a second time.
            isExposureScheduled = true;
            stopExposureCheck();

            // The requester gets the view's current size, and the listener is notified in its
            // callback only if the ad was not destroyed in the meantime.
            feedAdController.checkExposure(adView.getWidth(), adView.getHeight(), () -> {
                if (isDestroyed) return;
                try {
                    notifyExposure();
                    AdLogger.debug("ADVISTA", "ad exposure success");
                } catch (Throwable t) {
                    AdLog.error(TAG, t);
                }
            });
        } catch (Throwable t) {
            AdLog.error(TAG, t);
        }
    }

    /**
     * Kept in one field so that scheduling and removal use the same instance.
     */
    public final Runnable exposureCheckTask = this::pollExposure;

    /**
     * Runs after the exposure delay. If the view is still exposed it reports exposure; otherwise
     * it goes back to 500 ms polling.
     */
    public final void pollExposure() {
        try {
            if (isDestroyed || isExposureScheduled || selfRenderView == null) return;
            View adView = selfRenderView.adView;
            if (adView != null && ViewExposureChecker.isExposed(adView)) {
                AdLogger.debug("ADVISTA", "feedsAdView doExposure");
                reportExposure();
                return;
            }
            if (handler != null && !isDestroyed) {
                handler.schedule(this::scheduleExposureCheck, 500L);
            }
        } catch (Throwable t) {
            AdLog.error(TAG, t);
        }
    }

    // --- 请求与跳转 ---

    public final void startRequest() {
        if (isDestroyed || feedAdController == null) return;
        // The start time is stored before the request so that later logs can measure from it.
        requestParams.startTime = System.currentTimeMillis();
        // The result is delivered to a ReportTask that holds this ad.
        feedAdController.request(new ReportTask(this));
    }

    // --- LifecycleObserver & Callbacks ---

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onActivityDestroy() {
        try {
            // Destroying the activity tears the ad down completely.
            destroy();
        } catch (Throwable t) {
            AdLog.error(TAG, t);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onActivityPause() {
        try {
            if (isDestroyed) return;
            if (selfRenderView != null) {
                AdLogger.debug("ADVISTA", "SelfRenderView pauseAd");
                try {
                    // The view is marked inactive before it is paused.
                    selfRenderView.active = false;
                    selfRenderView.pause();
                } catch (Throwable t) {
                    AdLog.error("SelfRenderView", t);
                }
            }
            ViewabilityMonitor vm = viewabilityMonitor;
            if (vm != null) vm.pause();
            if (videoView != null) {
                // The playing state is captured before pausing, since pauseVideo would otherwise
                // make it read as stopped.
                wasVideoPlaying = videoView.isVideoPlaying();
                videoView.pauseVideo();
            } else {
                wasVideoPlaying = false;
            }
        } catch (Throwable t) {
            AdLog.error(TAG, t);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onActivityResume() {
        try {
            if (isDestroyed) return;
            if (selfRenderView != null) selfRenderView.resume();
            ViewabilityMonitor vm = viewabilityMonitor;
            if (vm != null) vm.resume();

            if (videoView != null && wasVideoPlaying) {
                videoView.resumeVideo();
            }
            // Cleared so that a resume without a matching pause never restarts the video.
            wasVideoPlaying = false;
        } catch (Throwable t) {
            AdLog.error(TAG, t);
        }
    }

    /**
     * 通知监听器广告被点击
     */
    public final void notifyClicked() {
        // The listener is read into a local first because destroy may set the field to null.
        AdListener listener = this.adListener;
        if (null != listener) {
            try {
                listener.onAdClicked();
            } catch (Throwable t) {
                AdLog.error(TAG, t);
            }
        }
    }

    public final void notifyExposure() {
        AdListener listener = this.adListener;
        if (null != listener) {
            try {
                listener.onAdExposure();
            } catch (Throwable t) {
                AdLog.error(TAG, t);
            }
        }
    }

    // --- 交互回调 ---

    public final void onContainerSmall() {
        try {
            if (isDestroyed) return;
            AdLogger.debug("ADVISTA", "ad onContainerSmall can not exposure");
            // Marks exposure as settled so polling stops for good, then reports 70004 both to the
            // listener and to the log.
            isExposureScheduled = true;
            stopExposureCheck();
            if (adListener != null) {
                dispatchError(70004, (String) ErrorMessages.messages.get(70004), adListener);
            }
            if (requestParams != null)
                AdLog.reportError(activity, requestParams.toMap(), 70004);
        } catch (Throwable t) {
            AdLog.error(TAG, t);
        }
    }

    @Override
    public final void onAdClick() {
        try {
            if (isDestroyed) return;
            // The order matters here: mark the click, drop the monitor, and send any missing
            // exposure before reporting the click, so a click never goes out without an exposure.
            isClickHandled = true;
            releaseMonitor();
            // 补发曝光
            if (!isExposureScheduled) reportExposure();
            // 上报点击事件
            if (requestParams != null) {
                // Only AUTO_CLICK is kept; any other scene is logged as a user click.
                if (clickScene != LogParams.ClickScene.AUTO_CLICK) {
                    clickScene = LogParams.ClickScene.USER_CLICK;
                }
                requestParams.put("click_scene", clickScene.value);
                AdLog.reportClick(requestParams.toMap(), 8, 1, 0, 0, activity);
            }
            // 校验点击有效性并追踪
            if (feedAdController != null) {
                // The elapsed time is refreshed before the validity check, which may depend on it.
                feedAdController.elapsedTime = feedAdController.elapsedSince(System.currentTimeMillis());
                boolean isClickValid = feedAdController.isClickValid(touchDownX, touchDownY, touchUpX, touchUpY);
                if (touchReporter != null)
                    touchReporter.track(touchDownX, touchDownY, touchUpX, touchUpY);
                // With a requester, the listener hears only about clicks that pass its validity
                // check.
                if (isClickValid) {
                    AdLog.reportAction(activity, 8, 3, 0, "");
                    notifyClicked();
                }
            } else {
                if (touchReporter != null)
                    touchReporter.track(touchDownX, touchDownY, touchUpX, touchUpY);
                AdLog.reportAction(activity, 8, 3, 0, "");
                notifyClicked();
            }
            // 重置交互场景
            clickScene = LogParams.ClickScene.USER_CLICK;
        } catch (Throwable t) {
            AdLog.error(TAG, t);
        }
    }


    /**
     * A shake is handled like a click, except that its scene is USER_SHAKE unless it is already
     * AUTO_CLICK.
     */
    public final void onSensorChanged() {
        try {
            if (isDestroyed) return;
            isClickHandled = true;
            releaseMonitor();
            AdLogger.debug("ADVISTA", "ad onSensorChanged");
            if (!isExposureScheduled) reportExposure();
            if (requestParams != null) {
                if (clickScene != LogParams.ClickScene.AUTO_CLICK) {
                    clickScene = LogParams.ClickScene.USER_SHAKE;
                }
                requestParams.put("click_scene", clickScene.value);
                AdLog.reportClick(requestParams.toMap(), 8, 1, 0, 0, activity);
            }
            if (feedAdController != null)
                feedAdController.elapsedTime = feedAdController.elapsedSince(System.currentTimeMillis());
            boolean isClickValid = feedAdController != null
                    && feedAdController.isClickValid(
                    touchDownX,
                    touchDownY,
                    touchUpX,
                    touchUpY);
            if (touchReporter != null)
                touchReporter.track(touchDownX, touchDownY, touchUpX, touchUpY);
            if (isClickValid) {
                AdLog.reportAction(activity, 8, 3, 0, "");
                notifyClicked();
            } else {
                // A failed check suppresses the click only when a requester exists to perform the
                // check.
                if (feedAdController == null) {
                    AdLog.reportAction(activity, 8, 3, 0, "");
                    notifyClicked();
                }
            }
            clickScene = LogParams.ClickScene.USER_CLICK;
        } catch (Throwable t) {
            AdLog.error(TAG, t);
        }
    }

    // --- 事件处理 ---

    public final void onSkipClicked() {
        // A skip ends interaction and is logged with different report arguments, but no listener
        // is notified.
        try {
            if (isDestroyed) return;
            isClickHandled = true;
            releaseMonitor();
            AdLogger.debug("ADVISTA", "ad onSkipClicked");
            // 上报跳过事件
            if (requestParams != null)
                AdLog.reportClick(requestParams.toMap(), 8, 1, 1, 0, activity);
        } catch (Throwable t) {
            AdLog.error(TAG, t);
        }
    }


    public final void destroy() {
        // Returning here makes repeated destroy calls, such as an explicit call plus ON_DESTROY,
        // harmless.
        if (isDestroyed) return;

        try {
            // The flag is set first so that callbacks already queued return early while teardown
            // runs.
            isDestroyed = true;
            isShowing = false;

            AdRegistry.instance.unregister(this);
            releaseMonitor();
            stopExposureCheck();
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                handler = null;
            }

            if (selfRenderView != null) {
                selfRenderView.release();
                selfRenderView = null;
            }
            if (videoView != null) {
                videoView.destroy();
                videoView = null;
            }
            if (touchReporter != null) {
                // The collaborators' listener fields are cleared so they no longer reach back into
                // this ad.
                touchReporter.onClick = null;
                touchReporter.onExposure = null;
                touchReporter.onShake = null;
                touchReporter.onSkip = null;
                touchReporter = null;
            }
            if (feedAdController != null) {
                feedAdController.loadListener = null;
                feedAdController.clickListener = null;
                feedAdController.exposureListener = null;
                feedAdController.callback = null;
                feedAdController = null;
            }
            Activity currentActivity = activity;
            if (currentActivity != null) {
                // Both registration paths from observeLifecycle are undone, since either one may
                // have been used.
                if (currentActivity instanceof LifecycleOwner) {
                    try {
                        ((LifecycleOwner) currentActivity).getLifecycle().removeObserver(this);
                    } catch (Throwable ignored) {
                    }
                }
                unregisterActivityCallbacks(currentActivity);
            }
            wasVideoPlaying = false;
            clickScene = LogParams.ClickScene.USER_CLICK;
            isClickHandled = false;
            firstClickView = null;
            // The activity and listener references are dropped so the destroyed ad does not keep
            // them.
            activity = null;
            sdkCallback = null;
            adListener = null;
            adInfo = null;
            requestParams = null;
        } catch (Throwable t) {
            AdLog.error(TAG, t);
        }
    }

    /**
     * Validation runs in this order: destroyed, already showing, activity, ad data, views, then
     * expiry. Only the invalid-activity and expiry failures reach the listener, as 70009 and
     * 70002.
     */
    public final void registerSelfRenderViews(Activity activity,
                                              View adView,
                                              ArrayList clickViews,
                                              int dislikePosition,
                                              int skipPosition,
                                              AdListener listener) {
        try {
            if (isDestroyed) {
                AdLogger.warn("ADVISTA", "registerSelfRenderViews error,ad has destroyed");
                return;
            }
            // Views can be bound only once per ad.
            if (isShowing) {
                AdLogger.warn("ADVISTA", "registerSelfRenderViews error,ad is showing");
                return;
            }

            // 1. 基础校验：Activity状态
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                AdLogger.warn("ADVISTA", "registerSelfRenderViews error: activity invalid");
                if (listener != null)
                    dispatchError(70009, (String) ErrorMessages.messages.get(70009), listener);
                return;
            }

            // 2. 资源校验：广告数据
            if (adInfo == null || feedAdController == null) {
                AdLogger.warn("ADVISTA", "registerSelfRenderViews error: ad data unavailable");
                return;
            }

            // 3. 资源校验：视图容器
            if (adView == null || clickViews == null || clickViews.isEmpty()) {
                AdLogger.debug("ADVISTA", "feedsAdView registerSelfRenderViews error");
                return;
            }

            // 4. 业务校验：广告过期
            adListener = listener;
            if (System.currentTimeMillis() - loadTimestamp > expireDuration) {
                if (adListener != null)
                    dispatchError(70002, (String) ErrorMessages.messages.get(70002), adListener);
                return;
            }

            // The first click view supplies the size and position the monitor uses.
            firstClickView = (View) clickViews.get(0);
            if (firstClickView == null) {
                AdLogger.warn("ADVISTA", "registerSelfRenderViews error: first click view is null");
                return;
            }
            // From here on the ad counts as showing and is tracked in AdRegistry until destroy.
            isShowing = true;
            AdRegistry.instance.register(this);
            // 5. 创建自渲染视图
            selfRenderView = new SelfRenderView(
                    adView,
                    clickViews,
                    adInfo,
                    dislikePosition,
                    skipPosition,
                    adSlot,
                    this);
            // 启动曝光监控
            checkExposure(firstClickView, false);
            // 启动轮询
            scheduleExposureCheck();
        } catch (Throwable t) {
            AdLog.error(TAG, t);
        }
    }
}
