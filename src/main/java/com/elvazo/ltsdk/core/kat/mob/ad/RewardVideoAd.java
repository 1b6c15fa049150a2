/*
 * Runs rewarded-video template ads. The view is picked by activity orientation, the system bars
 * are hidden while the ad is shown, and the saved window state is restored on destroy. When the ad
 * view detaches, it shows the reward-success UI and builds a RewardResult from the template and
 * slot config. The result is then either marked verified at once or sent to AdLoader for server
 * verification. Listener calls reach only a RewardAdListener and stop once destroyed is set.
 * showInDialog must run before destroy, because destroy writes back the fields it saves.
 */
package com.elvazo.ltsdk.core.kat.mob.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;

import com.elvazo.ltsdk.core.kat.R;
import com.elvazo.ltsdk.core.kat.entity.BidRequestEntity;
import com.elvazo.ltsdk.core.kat.log.AdLog;
import com.elvazo.ltsdk.core.kat.log.AdLogger;
import com.elvazo.ltsdk.core.kat.mob.view.BaseRewardVideoAdView;
import com.elvazo.ltsdk.core.kat.mob.view.RewardVideoHorizontalView;
import com.elvazo.ltsdk.core.kat.mob.view.RewardVideoVerticalAdView;

import adcallback.AdListener;
import adcallback.RewardAdListener;
import adcallback.RewardResult;
import addata.AdDataUtil;
import adparams.AdSlotParams;
import adtemplate.AdTemplateData;
import adutils.SafeRunner;
import adutils.ViewAnimator;

public class RewardVideoAd extends TemplateAd {


    /**
     * Decor view system UI flags saved in showInDialog and written back in destroy; 0 until saved.
     */
    public int savedSystemUiVisibility = 0;


    /**
     * Window layout flags saved before the bars are hidden. destroy assigns them whole, so any
     * flag changed in between is replaced.
     */
    public int savedWindowFlags = 0;


    /**
     * Saved on API 30 and above: true if the saved UI flags had the layout-fullscreen or
     * layout-hide-navigation bit. destroy uses it to choose setDecorFitsSystemWindows.
     */
    public boolean wasImmersive = false;

    /**
     * Saved only on API 30 and above when the insets controller exists; otherwise it stays 0.
     */
    public int savedSystemBarsBehavior = 0;

    /**
     * Read from the root insets on API 30 and above. Both default to true, so if the insets were
     * unavailable the bars are shown again on restore.
     */
    public boolean statusBarVisible = true;
    public boolean navigationBarVisible = true;

    /**
     * Bar colors saved before showing and set again in destroy.
     */
    public int savedStatusBarColor = 0;
    public int savedNavigationBarColor = 0;

    public RewardVideoAd(Context ctx, String requestId, AdSlotParams params, RewardAdListener l) {
        // Takes a RewardAdListener so the reward callbacks below have a target; the scene is
        // always incentive.
        super(ctx, requestId, BidRequestEntity.SpaceScene.incentive, params, l);
    }

    /**
     * 服务端验证结果回调：填充结果、上报事件并通知监听者.
     */
    public static void onServerVerifyResult(RewardVideoAd ad, RewardResult result, boolean verified,
                                            int errorCode, String errorMsg, int statusCode) {
        try {
            // Does nothing after destroy: no event and no listener call. On failure, the error
            // code and message are copied, with a null message stored as an empty string. Event 11
            // is reported with the server status code, and carries the message only on failure.
            if (!ad.destroyed) {
                result.setVerified(verified);
                if (!verified) {
                    result.setErrorCode(errorCode);
                    result.setErrorMsg(errorMsg != null ? errorMsg : "");
                }
                Activity hostActivity = ad.activity;
                if (hostActivity != null) {
                    if (verified) {
                        AdLog.reportEvent(hostActivity, 11, 0, statusCode, "");
                    } else {
                        AdLog.reportEvent(hostActivity, 11, 0, statusCode, errorMsg == null ? "" : errorMsg);
                    }
                }
                ad.notifyRewardResult(result);
            }
        } catch (Throwable t) {
            AdLog.reportException("RewardVideoAd", t);
        }
    }

    public static void hideSystemBars(Activity activity) {
        try {
            // Skips finishing or destroyed activities. FLAG_FULLSCREEN is set on every API level
            // before the version-specific hiding.
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            Window window = activity.getWindow();
            if (window == null) {
                return;
            }
            View decorView = window.getDecorView();
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                window.setDecorFitsSystemWindows(false);
                // If the controller is null, only the fullscreen flag and the decor-fits change
                // take effect on API 30 and above.
                if (decorView.getWindowInsetsController() != null) {
                    decorView.getWindowInsetsController().hide(WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars());
                    decorView.getWindowInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                }
            } else {
                // On API levels below 30 the legacy immersive-sticky flags hide both bars, and
                // errors are passed to SafeRunner.
                SafeRunner.runSafely(decorView, "RewardVideoAd",
                        () -> decorView.setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
            }
        } catch (Throwable t) {
            AdLog.reportException("RewardVideoAd", t);
        }
    }

    /**
     * 激励视频监听回调包装函数式接口.
     */
    @FunctionalInterface
    public interface RewardListenerAction {
        /**
         * Lets the notify methods build the call first and run it only after the guard passes on a
         * RewardAdListener.
         */
        void accept(RewardAdListener listener);
    }

    public final void notifyPlayEnd() {
        RewardListenerAction action = RewardAdListener::onVideoPlayEnd;
        AdListener adl = adListener;
        // Does nothing when destroyed, when there is no listener, or when the listener is a plain
        // AdListener. Exceptions from the listener are reported, not propagated.
        if (destroyed || adl == null || !(adl instanceof RewardAdListener)) {
            return;
        }
        try {
            action.accept((RewardAdListener) adl);
        } catch (Throwable t) {
            AdLog.reportException("RewardVideoAd", t);
        }
    }

    public final void showRewardSuccess() {
        try {
            // Only a BaseRewardVideoAdView is updated. Each widget is null-checked on its own, and
            // the animation runs only when both the icon and the effect views exist.
            if (adView instanceof BaseRewardVideoAdView) {
                BaseRewardVideoAdView view = (BaseRewardVideoAdView) adView;
                try {
                    if (view.rewardStatusText != null) view.rewardStatusText.setText(R.string.ltmb_ad_reward_video_success);
                    if (view.rewardIconView != null) view.rewardIconView.setVisibility(View.VISIBLE);
                    if (view.rewardEffectView != null) view.rewardEffectView.setVisibility(View.VISIBLE);
                    if (view.rewardIconView != null && view.rewardEffectView != null) {
                        ViewAnimator.startAnimation(view.rewardIconView, view.rewardEffectView);
                    }
                } catch (Throwable t) {
                    AdLog.reportException("BaseRewardVideoAdView", t);
                }
            }
        } catch (Throwable t) {
            AdLog.reportException("RewardVideoAd", t);
        }
    }

    public final void notifyRewardResult(RewardResult result) {
        RewardListenerAction action = l -> l.onRewardVerify(result);
        AdListener adl = adListener;
        // Same guard as notifyPlayEnd. Reached directly for local rewards and through
        // onServerVerifyResult for server-verified ones.
        if (destroyed || adl == null || !(adl instanceof RewardAdListener)) {
            return;
        }
        try {
            action.accept((RewardAdListener) adl);
        } catch (Throwable t) {
            AdLog.reportException("RewardVideoAd", t);
        }
    }

    @Override
    public final void onPlayEnd() {
        // The end of playback only notifies the listener; the reward itself is handled in
        // onAdDetached.
        notifyPlayEnd();
    }

    @Override
    public final void onAdDetached() {
        try {
            // Returns without any event or reward if the response, slot config or loader is
            // missing.
            if (adResponse == null || slotConfig == null || adLoader == null) return;
            showRewardSuccess();

            // Event 11 is reported here with status 0 before the reward is decided.
            // onServerVerifyResult reports it again with the server status.
            AdLog.reportEvent(activity, 11, 0, 0, "");
            RewardResult result = new RewardResult();

            // 设置奖励数量
            int rewardCount = 0;
            // The template config is parsed separately for the count, the name and the verify
            // flag, so each one falls back on its own: a parse error leaves the count at 0 and the
            // name null.
            if (adResponse.templateData != null) {
                try {
                    AdTemplateData.TemplateConfig config = AdDataUtil.getTemplateConfig(adResponse.templateData);
                    if (config != null) {
                        rewardCount = config.rewardCount;
                    }
                } catch (Throwable t) {
                    AdLog.reportException("AdDataUtil.getRewardCount", t);
                }
            }
            result.setRewardAmount(rewardCount);

            // 设置奖励名称
            String rewardName = null;
            if (adResponse.templateData != null) {
                try {
                    AdTemplateData.TemplateConfig config = AdDataUtil.getTemplateConfig(adResponse.templateData);
                    if (config != null) {
                        rewardName = config.rewardName;
                    }
                } catch (Throwable t) {
                    AdLog.reportException("AdDataUtil.getRewardName", t);
                }
            }
            result.setRewardName(rewardName);

            // 设置广告位ID和广告请求ID
            result.setSlotId(slotConfig.slotId);
            result.setRequestId(requestId);

            result.setCustomData(slotConfig.customData);

            // 检查是否需要服务端验证
            int serverVerifyFlag = 0;
            if (adResponse.templateData != null) {
                try {
                    AdTemplateData.TemplateConfig config = AdDataUtil.getTemplateConfig(adResponse.templateData);
                    if (config != null) {
                        serverVerifyFlag = config.serverVerify;
                    }
                } catch (Throwable t) {
                    AdLog.reportException("AdDataUtil.getServerVerify", t);
                }
            }
            // Only a flag of exactly 1 asks the server. Any other value, or a missing config,
            // grants the reward locally as verified.
            boolean needServerVerify = (serverVerifyFlag == 1);

            if (needServerVerify) {
                // The callback gets this ad and the partly filled result; its verified flag and
                // error fields are not set at this point.
                AdLoader.requestServerVerify(slotConfig.slotId, requestId, slotConfig.customData, adResponse, new RewardVerifyCallback(this, result));
            } else {
                // 直接发放奖励（不需要服务端验证）
                result.setVerified(true);
                notifyRewardResult(result);
            }
        } catch (Throwable t) {
            AdLog.reportException("RewardVideoAd", t);
        }
    }

    @Override
    public final void createAdView(TemplateAd ad) {
        try {
            if (adResponse == null || slotConfig == null || adLoader == null) return;
            Activity currentActivity = activity;
            if (currentActivity == null && activityRef != null) {
                currentActivity = activityRef.get();
            }
            if (currentActivity == null) {
                AdLogger.error("ADVISTA", "rewardVideoAd renderView error: activity is null");
                return;
            }
            int orientation = currentActivity.getResources().getConfiguration().orientation;
            // Orientation is logged as its numeric string. Any value that is not landscape,
            // including undefined, gets the vertical view.
            logParams.put("orientation", "" + orientation);
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                adView = new RewardVideoHorizontalView(currentActivity, slotConfig, adResponse, adLoader, ad);
            } else {
                adView = new RewardVideoVerticalAdView(currentActivity, slotConfig, adResponse, adLoader, ad);
            }
        } catch (Throwable t) {
            AdLog.reportException("RewardVideoAd", t);
        }
    }

    /**
     * 【激励视频】保存当前窗口状态并隐藏系统栏.
     */
    @Override
    public final void showInDialog(Activity activity) {
        try {
            // Window state is saved only for a live activity. hideSystemBars and the base
            // showInDialog still run when saving is skipped or throws.
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                Window w = activity.getWindow();
                if (w != null) {
                    View decorView = w.getDecorView();
                    // 保存窗口标志
                    savedWindowFlags = w.getAttributes().flags;
                    savedStatusBarColor = w.getStatusBarColor();
                    savedNavigationBarColor = w.getNavigationBarColor();
                    // 保存系统UI可见性标志
                    savedSystemUiVisibility = decorView.getSystemUiVisibility();
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // Android 11+ 使用 WindowInsetsController
                        // 检查是否已使用全屏布局
                        wasImmersive = (savedSystemUiVisibility & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0 ||
                                (savedSystemUiVisibility & View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION) != 0;
                        if (decorView.getWindowInsetsController() != null) {
                            savedSystemBarsBehavior = decorView.getWindowInsetsController().getSystemBarsBehavior();
                        }
                        // 保存状态栏和导航栏的可见性
                        WindowInsets insets = decorView.getRootWindowInsets();
                        if (insets != null) {
                            statusBarVisible = insets.isVisible(WindowInsets.Type.statusBars());
                            navigationBarVisible = insets.isVisible(WindowInsets.Type.navigationBars());
                        }
                    }
                }
            }
        } catch (Throwable t) {
            AdLog.reportException("RewardVideoAd", t);
        }
        // Hiding must come after saving, or the saved fields would record the hidden state.
        hideSystemBars(activity);
        super.showInDialog(activity);
    }

    @Override
    public final void onActivityResume() {
        super.onActivityResume();
        // Acts only while the ad is shown. The bars are hidden again 100 ms after the base resume,
        // and the activity is checked again when the runnable fires, since it may have finished by
        // then.
        if (adShown && activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            Window w = activity.getWindow();
            if (w != null) {
                View decorView = w.getDecorView();
                // 延迟后重新隐藏系统栏
                Runnable hideRunnable = () -> {
                    if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                        hideSystemBars(activity);
                    }
                };
                if (decorView != null) {
                    decorView.postDelayed(SafeRunner.wrap(
                            SafeRunner.handlerFor("RewardVideoAd"), hideRunnable), 100L);
                }
            }
        }
    }

    /**
     * 【激励视频】恢复系统UI到原始状态.
     */
    @Override
    public final void destroy() {
        // Restores flags, bar colors and UI flags from the fields set in the last showInDialog, or
        // from their initial values if it never ran, then destroys the base.
        if (activity != null) {
            try {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    Window w = activity.getWindow();
                    if (w != null) {
                        View decorView = w.getDecorView();
                        // 恢复窗口标志
                        WindowManager.LayoutParams params = w.getAttributes();
                        params.flags = savedWindowFlags;
                        w.setAttributes(params);
                        w.setStatusBarColor(savedStatusBarColor);
                        w.setNavigationBarColor(savedNavigationBarColor);
                        // 恢复系统UI可见性标志
                        decorView.setSystemUiVisibility(savedSystemUiVisibility);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            // Android 11+ 恢复行为
                            // 恢复setDecorFitsSystemWindows（如果原来不是全屏模式）
                            if (!wasImmersive) {
                                // When the saved state was not edge-to-edge, content is fitted
                                // inside the system bars again.
                                w.setDecorFitsSystemWindows(true);
                            } else {
                                w.setDecorFitsSystemWindows(false);
                            }

                            if (decorView.getWindowInsetsController() != null) {
                                // Bar behavior is restored before visibility, and each bar is
                                // shown or hidden on its own from its saved flag.
                                decorView.getWindowInsetsController().setSystemBarsBehavior(savedSystemBarsBehavior);
                                // 根据保存的可见性状态恢复状态栏和导航栏
                                if (statusBarVisible) {
                                    decorView.getWindowInsetsController().show(WindowInsets.Type.statusBars());
                                } else {
                                    decorView.getWindowInsetsController().hide(WindowInsets.Type.statusBars());
                                }
                                if (navigationBarVisible) {
                                    decorView.getWindowInsetsController().show(WindowInsets.Type.navigationBars());
                                } else {
                                    decorView.getWindowInsetsController().hide(WindowInsets.Type.navigationBars());
                                }
                            }
                        } else {
                            // Android 10及以下 恢复原始系统UI可见性标志
                            decorView.setSystemUiVisibility(savedSystemUiVisibility);
                        }
                    }
                }
            } catch (Throwable t) {
                AdLog.reportException("RewardVideoAd", t);
            }
        }
        // The base destroy runs even when the activity is gone or restoring threw.
        super.destroy();
    }
}
