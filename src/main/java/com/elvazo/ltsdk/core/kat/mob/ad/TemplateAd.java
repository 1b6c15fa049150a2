/*
 * Drives one template ad from loading to teardown: loadAd starts an AdLoader request, then
 * showInContainer places the subclass-built view in a caller's ViewGroup, or showInDialog puts it
 * in a full-window Dialog over an Activity. Both show paths attach the host activity: they lock
 * its orientation, observe its lifecycle and set up an InteractionTracker. For non-feeds container
 * shows they also wrap the window callback, and destroy undoes each of these steps. Touch and
 * sensor interactions pass through a shared gate, can trigger a one-time exposure check and report
 * clicks. Every listener callback goes through dispatch, so nothing reaches the listener once
 * destroyed is set.
 */
package com.elvazo.ltsdk.core.kat.mob.ad;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.elvazo.ltsdk.core.kat.entity.BidRequestEntity;
import com.elvazo.ltsdk.core.kat.log.AdLog;
import com.elvazo.ltsdk.core.kat.log.AdLogger;
import com.elvazo.ltsdk.core.kat.log.LogParams;
import com.elvazo.ltsdk.core.kat.mob.view.BaseAdView;
import com.elvazo.ltsdk.core.kat.mob.view.InteractionOverlay;
import com.elvazo.ltsdk.core.kat.util.DeviceUtils;

import compat.WindowUtils;

import config.AdDelays;

import errors.ErrorMessages;

import interaction.AdInteractionListener;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import listener.AdListener;

import common.ErrorFormatter;
import common.TaskScheduler;

import core.ActivityLifecycleWrapper;
import core.AdDataUtil;
import core.AdLogParams;
import core.AdRegistry;
import core.AdResponse;
import core.EventBridge;
import core.InteractionTracker;
import core.WindowCallbackWrapper;

import slot.AdSlotParams;

import style.ViewStyle;

public abstract class TemplateAd implements AdInteractionListener, LifecycleObserver {

    /**
     * Both show paths compare this with the time since loadTime. An ad older than this is
     * destroyed instead of shown.
     */
    public long timeoutMillis;

    /**
     * Wall-clock milliseconds. If neither this nor timeoutMillis is set, both are 0, so now - 0 >
     * 0 and every show attempt fails with code 70002.
     */
    public long loadTime;

    /**
     * Copied into adView.viewStyle whenever a view is created, and released in destroy.
     */
    public ViewStyle styleConfig;

    /**
     * Must hold data that AdDataUtil.isValid accepts, or both show paths stop with code 60001. It
     * is also handed to each new InteractionTracker.
     */
    public AdResponse adResponse;

    /**
     * Rebuilt for each attached activity and given every recorded touch. Its references are
     * cleared when it is replaced or on destroy.
     */
    public InteractionTracker interactionTracker;

    /**
     * The window callback that was in place before hookWindowCallback. It is put back only while
     * the wrapper is still installed.
     */
    public Window.Callback originalCallback;

    /**
     * Non-null while the wrapper is installed, which also stops hookWindowCallback from wrapping a
     * second time.
     */
    public Window.Callback wrappedCallback;

    /**
     * Registered on the Application only for activities that are not a LifecycleOwner.
     */
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    /**
     * The activity whose lifecycle is currently observed. It lets attachLifecycle skip a repeat
     * registration, and lets detachActivity clear only the matching activity.
     */
    public Activity lifecycleActivity;

    /**
     * Set only by showInDialog, and dismissed by closeAd or destroy.
     */
    public Dialog dialog;

    /**
     * Touch coordinates fed into isClick and recordTouch. This class reads them but never writes
     * them.
     */
    public int downX;
    public int downY;
    public int upX;
    public int upY;

    public BaseAdView adView;

    /**
     * True from a successful show until close or destroy. While set, another show fails with 70006
     * and the dialog swallows the back key.
     */
    public boolean adShown = false;

    /**
     * One-way flag, set only in destroy. Once it is true, dispatch, the interaction handlers,
     * exposure checks and closeAd do nothing.
     */
    public boolean destroyed = false;

    /**
     * Set before exposure verification finishes, so a check never starts twice. onContainerSmall
     * also sets it to block exposure altogether.
     */
    public boolean exposed = false;

    public boolean attached = false;

    public boolean closeHandled = false;

    /**
     * Set per scene in scheduleExposureCheck. Other scenes keep the previous value, which starts
     * at 0.
     */
    public int delayMillis = 0;

    /**
     * Stays Integer.MIN_VALUE, which is no orientation, until attachActivity saves the activity's
     * requested orientation. Only a saved value is put back on destroy or when another activity is
     * attached.
     */
    public int originalOrientation = Integer.MIN_VALUE;

    /**
     * Strong reference to the activity showing the ad, cleared in destroy.
     */
    public Activity activity = null;

    /**
     * Set in the constructor only when the context is an Activity. It is the fallback whenever
     * activity is null.
     */
    public WeakReference<Activity> activityRef;

    public final String requestId;

    public final BidRequestEntity.SpaceScene spaceScene;

    public AdSlotParams slotConfig;

    public final String posId;

    public final int adWidth;

    public final int adHeight;

    public AdListener adListener;

    /**
     * Runs the delayed exposure retry. destroy removes its pending work and nulls it, so no more
     * retries get scheduled.
     */
    public TaskScheduler uiHandler;

    public final EventBridge eventDispatcher;

    /**
     * Shared with AdLoader and InteractionTracker. Each report builds a fresh snapshot from it.
     */
    public final AdLogParams logParams;

    /**
     * Nulled in destroy, so the interaction handlers test it before use.
     */
    public AdLoader adLoader;

    public TemplateAd(Context context, String requestId, BidRequestEntity.SpaceScene spaceScene,
                      AdSlotParams slotParams, AdListener listener) {
        // With a non-Activity context this stays null, so showInContainer fails with 70009 unless
        // activity is set some other way.
        activityRef = context instanceof Activity ? new WeakReference<>((Activity) context) : null;
        this.requestId = requestId;
        this.spaceScene = spaceScene;
        this.slotConfig = slotParams;
        this.posId = slotParams.posId;
        this.adWidth = slotParams.adWidth;
        this.adHeight = slotParams.adHeight;
        int slotFlags = slotParams.slotFlags;
        this.adListener = listener;
        // The scheduler, log params and loader all get the application context, not the context
        // that was passed in.
        Context appContext = context.getApplicationContext();
        this.uiHandler = new TaskScheduler(appContext);
        this.eventDispatcher = new EventBridge(this);
        this.logParams = new AdLogParams(appContext);
        this.logParams.put("appid", DeviceUtils.getConfigValue("appid"));
        this.logParams.put("spos_id", this.posId);
        // The value is the enum ordinal as a string, so reordering SpaceScene constants changes
        // the reported spos_type.
        this.logParams.put("spos_type", "" + spaceScene.ordinal());
        this.logParams.put("c_request_id", requestId);
        this.adLoader = new AdLoader(
                appContext, requestId, this.posId, spaceScene, slotParams.adWidth, slotParams.adHeight,
                this.logParams, slotFlags, listener
        );
    }

    /**
     * Like the other notify methods, this goes through dispatch and is dropped after destroy or
     * when there is no listener.
     */
    public final void notifyAdClosed() {
        dispatch(AdListener::onAdClosed);
    }

    public final void notifyAdExposure() {
        dispatch(AdListener::onAdExposure);
    }

    public final void notifyAdReady() {
        dispatch(l -> l.onAdReady(this));
    }

    public final void notifyAdSkipped() {
        dispatch(AdListener::onAdSkipped);
    }

    public final void notifyAdEnd() {
        dispatch(AdListener::onAdEnd);
    }

    /**
     * Marking exposed stops checkExposure for good. Code 70004 goes to the listener as a load
     * error and is also logged.
     */
    public final void onContainerSmall() {
        AdLogger.info("ADKIT", "ad onContainerSmall can not exposure");
        exposed = true;
        notifyLoadError(70004, ErrorMessages.messages.get(70004));
        AdLog.reportError(activity, logParams.build(), 70004);
    }

    /**
     * Handles a sensor-triggered interaction using the same first-time gate as onInteractionEnd.
     * The difference is that a click is only reported when adLoader exists and accepts the
     * coordinates.
     */
    public final void onSensorChanged() {
        if (destroyed) {
            return;
        }
        if (adView != null) {
            // A non-user interaction is only accepted the first time it happens
            LogParams.ClickScene scene = adView.clickScene;
            boolean alreadyHandled;
            // USER_CLICK and CLOSE_BUTTON scenes always pass. Any other scene passes once: the
            // first call sets interactionTriggered and interactionHandled, every call dismisses
            // and clears the overlay, and repeat calls return here.
            if (scene != LogParams.ClickScene.USER_CLICK && scene != LogParams.ClickScene.CLOSE_BUTTON) {
                boolean firstTime;
                if (adView.interactionHandled) {
                    InteractionOverlay overlay = adView.overlay;
                    if (overlay != null) {
                        overlay.dismiss();
                        adView.overlay = null;
                    }
                    firstTime = false;
                } else {
                    adView.interactionTriggered = true;
                    adView.interactionHandled = true;
                    InteractionOverlay overlay = adView.overlay;
                    if (overlay != null) {
                        overlay.dismiss();
                        adView.overlay = null;
                    }
                    firstTime = true;
                }
                alreadyHandled = !firstTime;
            } else {
                alreadyHandled = false;
            }
            if (alreadyHandled) {
                return;
            }
        }
        if (adView != null) {
            // Stored in logParams, so every later build carries the latest click scene.
            logParams.put("click_scene", adView.clickScene.value);
        }
        AdLogger.info("ADKIT", "ad onSensorChanged");
        if (!exposed) {
            // An interaction can trigger exposure if none has been recorded yet.
            checkExposure();
        }
        AdLog.reportEvent(logParams.build(), 8, 1, 0, 0, this.activity);
        if (adLoader != null) {
            adLoader.touchTime = adLoader.adjustTime(System.currentTimeMillis());
            // isClick decides from the down and up points. If it rejects them, the touch is still
            // recorded but no click is reported.
            boolean click = adLoader.isClick(downX, downY, upX, upY);
            if (interactionTracker != null) {
                interactionTracker.recordTouch(downX, downY, upX, upY);
            }
            if (click) {
                AdLog.reportAction(this.activity, 8, 3, 0, "");
                notifyAdClicked();
            }
        } else {
            // Without a loader only the touch is recorded, and no click is reported on this path.
            if (interactionTracker != null) {
                interactionTracker.recordTouch(downX, downY, upX, upY);
            }
        }
    }

    /**
     * Notifies skipped before closeAd, because closeAd ends in destroy and dispatch stops
     * delivering after that.
     */
    public final void handleSkipClick() {
        if (destroyed) {
            return;
        }
        notifyAdSkipped();
        AdLogger.info("ADKIT", "ad onSkipClicked");
        AdLog.reportEvent(logParams.build(), 8, 1, 1, 0, this.activity);
        closeAd();
    }

    public void pauseAdView() {
        // Exceptions from the view are logged, not thrown, because this runs from lifecycle
        // callbacks.
        try {
            if (adView != null) {
                adView.pause();
            }
        } catch (Throwable t) {
            AdLog.logThrowable("TemplateAd", t);
        }
    }

    public void resumeAdView() {
        try {
            if (adView != null) {
                adView.resume();
            }
        } catch (Throwable t) {
            AdLog.logThrowable("TemplateAd", t);
        }
    }

    /**
     * Feeds get a delay but no retry is scheduled. Interstitial and splash schedule retryExposure
     * after their delays. For example, a splash ad waits SPLASH_DELAY ms and then checks exposure
     * if the view still reports needsExposure. Other scenes reuse the current delayMillis.
     */
    public void scheduleExposureCheck() {
        try {
            switch (spaceScene) {
                case feeds:
                    delayMillis = AdDelays.FEEDS_DELAY;
                    break;
                case interstitial:
                    delayMillis = AdDelays.INTERSTITIAL_DELAY;
                    break;
                case splash:
                    delayMillis = AdDelays.SPLASH_DELAY;
                    break;
                default:
                    break;
            }
            // The destroyed and uiHandler checks matter because destroy nulls uiHandler.
            if (spaceScene != BidRequestEntity.SpaceScene.feeds) {
                if (!destroyed) {
                    if (uiHandler != null) {
                        uiHandler.schedule(this::retryExposure, delayMillis);
                    }
                }
            }
        } catch (Throwable t) {
            AdLog.logThrowable("TemplateAd", t);
        }
    }

    public final void notifyLoadError(int code, String msg) {
        dispatch(l -> l.onLoadError(code, msg));
    }

    /**
     * Same gate and reporting as onSensorChanged. Here, though, a missing adLoader still reports a
     * click unconditionally.
     */
    @Override
    public void onInteractionEnd() {
        if (destroyed) {
            return;
        }
        if (adView != null) {
            // A non-user interaction is only accepted the first time it happens
            LogParams.ClickScene scene = adView.clickScene;
            boolean alreadyHandled;
            if (scene != LogParams.ClickScene.USER_CLICK && scene != LogParams.ClickScene.CLOSE_BUTTON) {
                boolean firstTime;
                if (adView.interactionHandled) {
                    InteractionOverlay overlay = adView.overlay;
                    if (overlay != null) {
                        overlay.dismiss();
                        adView.overlay = null;
                    }
                    firstTime = false;
                } else {
                    adView.interactionTriggered = true;
                    adView.interactionHandled = true;
                    InteractionOverlay overlay = adView.overlay;
                    if (overlay != null) {
                        overlay.dismiss();
                        adView.overlay = null;
                    }
                    firstTime = true;
                }
                alreadyHandled = !firstTime;
            } else {
                alreadyHandled = false;
            }
            if (alreadyHandled) {
                return;
            }
        }
        if (adView != null) {
            logParams.put("click_scene", adView.clickScene.value);
        }
        if (!exposed) {
            checkExposure();
        }
        AdLog.reportEvent(logParams.build(), 8, 1, 0, 0, this.activity);
        if (adLoader != null) {
            adLoader.touchTime = adLoader.adjustTime(System.currentTimeMillis());
            boolean click = adLoader.isClick(downX, downY, upX, upY);
            if (interactionTracker != null) {
                interactionTracker.recordTouch(downX, downY, upX, upY);
            }
            if (click) {
                AdLog.reportAction(this.activity, 8, 3, 0, "");
                notifyAdClicked();
            }
        } else {
            if (interactionTracker != null) {
                interactionTracker.recordTouch(downX, downY, upX, upY);
            }
            AdLog.reportAction(this.activity, 8, 3, 0, "");
            notifyAdClicked();
        }
    }

    /**
     * Intentionally empty; only the end of an interaction is acted on.
     */
    @Override
    public void onInteractionStart() {
    }

    /**
     * Resolves the activity from the field or the weak reference. Checks then run in this order:
     * valid data, not destroyed, not incentive (incentive ads must use showInDialog), not already
     * shown, not expired. Only the expiry case destroys the ad.
     */
    public final void showInContainer(ViewGroup parent) {
        Activity safeActivity = this.activity;
        if (safeActivity == null && activityRef != null) {
            safeActivity = activityRef.get();
        }
        if (safeActivity == null || safeActivity.isFinishing() || safeActivity.isDestroyed()) {
            AdLogger.warn("ADKIT", "show ad error: activity is null or destroyed");
            notifyError(70009, ErrorMessages.messages.get(70009));
            return;
        }

        if (logParams != null) {
            AdLog.reportEvent(logParams.build(), 7, 0, 0, 0, this.activity);
        }
        try {
            if (adResponse == null || !AdDataUtil.isValid(adResponse.adData)) {
                HashMap<Integer, String> messages = ErrorMessages.messages;
                AdLogger.warn("ADKIT", "show ad error errCode:60001,msg:" + messages.get(60001));
                notifyError(60001, messages.get(60001));
                if (logParams != null) {
                    AdLog.reportError(activity, logParams.build(), 60001);
                }
                AdLog.reportStatus(activity, 3, -1, messages.get(60001));
                return;
            }

            if (destroyed) {
                HashMap<Integer, String> messages = ErrorMessages.messages;
                AdLogger.warn("ADKIT", "show ad error errCode:70005,msg:" + messages.get(70005));
                notifyError(70005, messages.get(70005));
                AdLog.reportError(activity, logParams.build(), 70005);
                AdLog.reportStatus(activity, 3, -1, messages.get(70005));
                return;
            }

            if (spaceScene == BidRequestEntity.SpaceScene.incentive) {
                HashMap<Integer, String> messages = ErrorMessages.messages;
                AdLogger.warn("ADKIT", "show ad error errCode:70008,msg:" + messages.get(70008));
                notifyError(70008, messages.get(70008));
                AdLog.reportError(activity, logParams.build(), 70008);
                AdLog.reportStatus(activity, 3, -1, messages.get(70008));
                return;
            }

            if (adShown) {
                HashMap<Integer, String> messages = ErrorMessages.messages;
                AdLogger.warn("ADKIT", "show ad error errCode:70006,msg:" + messages.get(70006));
                notifyError(70006, messages.get(70006));
                AdLog.reportError(activity, logParams.build(), 70006);
                AdLog.reportStatus(activity, 3, -1, messages.get(70006));
                return;
            }

            if (System.currentTimeMillis() - loadTime > timeoutMillis) {
                HashMap<Integer, String> messages = ErrorMessages.messages;
                AdLogger.warn("ADKIT", "show ad error errCode:70002,msg:" + messages.get(70002));
                notifyError(70002, messages.get(70002));
                AdLog.reportError(activity, logParams.build(), 70002);
                AdLog.reportStatus(activity, 3, -1, messages.get(70002));
                destroy();
                return;
            }

            // Attached only once every check passed. attachActivity releases any existing adView,
            // so a view built earlier by ensureReady is discarded and rebuilt below. Feeds skip
            // attaching, so for them activity is whatever was set before.
            if (spaceScene != BidRequestEntity.SpaceScene.feeds) {
                attachActivity(safeActivity);
            }

            // createAdView must assign adView. If it leaves it null, nothing is shown and no error
            // is reported.
            if (this.adView == null) {
                createAdView(this);
                if (adView != null && styleConfig != null) {
                    adView.viewStyle = styleConfig;
                }
                if (adView != null) {
                    adView.init();
                }
            }

            if (this.adView != null) {
                this.adView.setClickable(true);
                // The parent's existing children are removed, so the ad is its only child and
                // fills it.
                parent.removeAllViews();
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                parent.addView(this.adView, lp);
                this.adView.start();
                this.adView.setOpen(true);
                this.adView.onShown();
                scheduleExposureCheck();
                if (spaceScene != BidRequestEntity.SpaceScene.feeds) {
                    // Only non-feeds shows wrap the activity window callback.
                    // restoreWindowCallback undoes this on close or destroy.
                    hookWindowCallback();
                }
                // Set only after every step succeeded. An exception thrown earlier is caught below
                // and leaves the ad unshown.
                adShown = true;
                AdRegistry.instance.register(new AdRegistry.Entry(this));
                AdLogger.info("ADKIT", "show ad success");
                if (adResponse != null) {
                    AdLog.reportStatus(activity, 3, 0, "Adkit ad show success + c_requestId = " + adResponse.getRequestId() + " sposId = " + posId +
                            " adType = " + spaceScene + "aeCpm = " + adResponse.getEcpm());
                }
            }
        } catch (Throwable t) {
            AdLog.logThrowable("TemplateAd", t);
            AdLog.reportStatus(activity, 3, -1, ErrorFormatter.format(t));
        }
    }

    /**
     * Listener calls are funneled through here. The listener is read once into a local, so the
     * null check and the call use the same reference even if destroy nulls the field. Exceptions
     * thrown by the listener are logged so they cannot break the ad flow.
     */
    public final void dispatch(ListenerAction action) {
        if (destroyed) {
            return;
        }
        AdListener l = adListener;
        if (l == null) {
            return;
        }
        try {
            action.accept(l);
        } catch (Throwable t) {
            AdLog.logThrowable("TemplateAd", t);
        }
    }

    public final void notifyError(int code, String msg) {
        dispatch(l -> l.onError(code, msg));
    }

    /**
     * Removes the lifecycle observer and any Application callbacks. lifecycleActivity is cleared
     * only if it is the activity passed in. removeObserver failures are ignored.
     */
    public final void detachActivity(Activity expectedActivity) {
        if (expectedActivity == null) {
            return;
        }

        if (expectedActivity instanceof LifecycleOwner) {
            try {
                ((LifecycleOwner) expectedActivity).getLifecycle().removeObserver(this);
            } catch (Throwable t) {
            }
        }

        unregisterLifecycleCallbacks(expectedActivity);

        if (lifecycleActivity == expectedActivity) {
            lifecycleActivity = null;
        }
    }

    /**
     * Reports the show attempt before any checks. It rejects feeds (70003) rather than incentive,
     * and does not call onShown or hook the window callback. Expired ads are destroyed, as in
     * showInContainer.
     */
    public void showInDialog(Activity activity) {
        if (logParams != null) {
            AdLog.reportEvent(logParams.build(), 7, 0, 0, 0, activity);
        }
        try {
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                if (logParams != null) {
                    AdLog.reportError(activity, logParams.build(), 70009);
                }
                HashMap<Integer, String> messages = ErrorMessages.messages;
                AdLogger.warn("ADKIT", "show ad error errCode:70009,msg:" + messages.get(70009));
                notifyError(70009, messages.get(70009));
                AdLog.reportStatus(activity, 3, -1, messages.get(70009));
                return;
            }

            if (adResponse == null || !AdDataUtil.isValid(adResponse.adData)) {
                HashMap<Integer, String> messages = ErrorMessages.messages;
                AdLogger.warn("ADKIT", "show ad error errCode:60001,msg:" + messages.get(60001));
                notifyError(60001, messages.get(60001));
                AdLog.reportError(activity, logParams.build(), 60001);
                AdLog.reportStatus(activity, 3, -1, messages.get(60001));
                return;
            }

            if (destroyed) {
                HashMap<Integer, String> messages = ErrorMessages.messages;
                AdLogger.warn("ADKIT", "show ad error errCode:70005,msg:" + messages.get(70005));
                notifyError(70005, messages.get(70005));
                AdLog.reportError(activity, logParams.build(), 70005);
                AdLog.reportStatus(activity, 3, -1, messages.get(70005));
                return;
            }

            if (spaceScene == BidRequestEntity.SpaceScene.feeds) {
                HashMap<Integer, String> messages = ErrorMessages.messages;
                AdLogger.warn("ADKIT", "show ad error errCode:70003,msg:" + messages.get(70003));
                notifyError(70003, messages.get(70003));
                AdLog.reportError(activity, logParams.build(), 70003);
                AdLog.reportStatus(activity, 3, -1, messages.get(70003));
                return;
            }

            if (adShown) {
                HashMap<Integer, String> messages = ErrorMessages.messages;
                AdLogger.warn("ADKIT", "show ad error errCode:70006,msg:" + messages.get(70006));
                notifyError(70006, messages.get(70006));
                AdLog.reportError(activity, logParams.build(), 70006);
                AdLog.reportStatus(activity, 3, -1, messages.get(70006));
                return;
            }

            if (System.currentTimeMillis() - loadTime > timeoutMillis) {
                HashMap<Integer, String> messages = ErrorMessages.messages;
                AdLogger.warn("ADKIT", "show ad error errCode:70002,msg:" + messages.get(70002));
                notifyError(70002, messages.get(70002));
                AdLog.reportError(activity, logParams.build(), 70002);
                AdLog.reportStatus(activity, 3, -1, messages.get(70002));
                destroy();
                return;
            }

            // Attached before the view is created, because attachActivity releases any existing
            // view.
            attachActivity(activity);
            if (this.adView == null) {
                createAdView(this);
                if (adView != null && styleConfig != null) {
                    adView.viewStyle = styleConfig;
                }
                if (adView != null) {
                    adView.init();
                }
            }

            if (this.adView != null) {
                this.adView.setClickable(true);
                // Incentive ads get the fullscreen translucent theme. Other scenes keep the
                // title-less translucent theme without fullscreen.
                if (spaceScene == BidRequestEntity.SpaceScene.incentive) {
                    dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                } else {
                    dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                }
                dialog.setContentView(this.adView);
                // The dialog cannot be cancelled, and the key listener consumes BACK on key-up
                // while adShown is true, so only closeAd or destroy remove it.
                dialog.setCancelable(false);
                dialog.setOnKeyListener((d, keyCode, event) -> {
                    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && adShown) {
                        AdLogger.info("ADKIT", "ad is show, ignore backPressed");
                        return true;
                    }
                    return false;
                });

                Window window = dialog.getWindow();
                if (window != null) {
                    // A plain application window sized to the whole screen, with decor padding
                    // removed and layout allowed past the screen limits.
                    window.setType(WindowManager.LayoutParams.TYPE_APPLICATION);
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    window.getDecorView().setPadding(0, 0, 0, 0);
                    window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

                    // From API 28 the layout can extend into short-edge display cutouts.
                    // WindowUtils applies the mode to the attributes, which are then written back.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        WindowManager.LayoutParams params = window.getAttributes();
                        WindowUtils.setCutoutMode(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
                        window.setAttributes(params);
                    }

                    // The window draws the system bar background itself, with a transparent status
                    // bar, so the ad shows behind it.
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.TRANSPARENT);

                    // Sticky immersive layout for all dialog ads. Incentive ads also hide the
                    // status bar.
                    int flags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                    if (spaceScene == BidRequestEntity.SpaceScene.incentive) {
                        flags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
                    }
                    window.getDecorView().setSystemUiVisibility(flags);
                }

                // Checked again just before showing. If the activity has gone away, this returns
                // without notifying and with adShown still false.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    AdLogger.warn("ADKIT", "Activity destroyed before dialog show");
                    return;
                }
                try {
                    // If show throws, the error is logged and the method returns with adShown
                    // still false.
                    dialog.show();
                } catch (Throwable t) {
                    AdLog.logThrowable("TemplateAd", t);
                    return;
                }
                if (dialog.getWindow() != null) {
                    // The decor view takes focus so the dialog's key listener receives the back
                    // key.
                    dialog.getWindow().getDecorView().requestFocus();
                }

                this.adView.start();
                this.adView.setOpen(true);
                scheduleExposureCheck();

                adShown = true;
                AdRegistry.instance.register(new AdRegistry.Entry(this));
                AdLogger.info("ADKIT", "show ad success");
                if (adResponse != null) {
                    AdLog.reportStatus(activity, 3, 0,
                            "Adkit ad show success + c_requestId = " + adResponse.getRequestId() +
                                    " sposId = " + posId + " adType = " + spaceScene + " eCpm = " + adResponse.getEcpm());
                }
            }
        } catch (Throwable t) {
            AdLog.logThrowable("TemplateAd", t);
            AdLog.reportStatus(activity, 3, -1, ErrorFormatter.format(t));
        }
    }

    /**
     * Does nothing without an activity or when that activity is already observed, and detaches any
     * previous one first. A LifecycleOwner uses the annotated ON_PAUSE, ON_RESUME and ON_DESTROY
     * methods below. Any other activity gets an ActivityLifecycleWrapper registered on its
     * Application, holding only a weak reference.
     */
    public final void attachLifecycle() {
        if (activity == null) {
            return;
        }
        if (lifecycleActivity == activity) {
            return;
        }

        if (lifecycleActivity != null) {
            detachActivity(lifecycleActivity);
        }

        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver(this);
            lifecycleActivity = activity;
        } else {
            // Clears any earlier registration, so two wrappers are never registered at once.
            unregisterLifecycleCallbacks(activity);
            Application app = activity.getApplication();
            if (app != null) {
                lifecycleCallbacks = new ActivityLifecycleWrapper(this, new WeakReference<>(activity));
                app.registerActivityLifecycleCallbacks(lifecycleCallbacks);
            }
            lifecycleActivity = activity;
        }
    }

    /**
     * Returns without clearing anything if the Application is null. Otherwise the stored callbacks
     * are dropped even when unregistering throws.
     */
    public final void unregisterLifecycleCallbacks(Activity activity) {
        if (lifecycleCallbacks == null || activity == null) {
            return;
        }

        Application app = activity.getApplication();
        if (app == null) {
            return;
        }

        try {
            app.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        } catch (Throwable t) {
        }
        lifecycleCallbacks = null;
    }

    /**
     * Installs a WindowCallbackWrapper around the current window callback at most once, and keeps
     * the original for restoreWindowCallback. Failures are ignored, so the ad still shows without
     * the wrapper.
     */
    public final void hookWindowCallback() {
        try {
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            if (activity.getWindow() == null) {
                return;
            }
            if (wrappedCallback != null) {
                return;
            }
            originalCallback = activity.getWindow().getCallback();
            wrappedCallback = new WindowCallbackWrapper(this, originalCallback);
            activity.getWindow().setCallback(wrappedCallback);
        } catch (Throwable t) {
        }
    }

    /**
     * When the host activity is destroyed, the ad is destroyed with it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onActivityDestroy() {
        try {
            destroy();
        } catch (Throwable t) {
            AdLog.logThrowable("TemplateAd", t);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onActivityPause() {
        AdLogger.warn("ADKIT", "ad onActivityPause");
        pauseAdView();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onActivityResume() {
        AdLogger.warn("ADKIT", "ad onActivityResume");
        resumeAdView();
    }

    /**
     * Only a shown, non-destroyed ad can be closed. The view is taken out of its parent and the
     * window callback restored. The listener hears onAdClosed before destroy, because destroy sets
     * destroyed and nulls the listener.
     */
    public final void closeAd() {
        try {
            if (destroyed) {
                AdLogger.warn("ADKIT", "closeAd error,ad has destroyed");
                return;
            }
            if (!adShown) {
                AdLogger.warn("ADKIT", "closeAd error,ad is not showing");
                return;
            }
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }
            if (adView != null) {
                if (adView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) adView.getParent()).removeView(adView);
                    adView.setOpen(false);
                }
                AdLogger.info("ADKIT", "closeAd success");
                adShown = false;
                restoreWindowCallback();
            }
            notifyAdClosed();
            destroy();
        } catch (Throwable t) {
            AdLog.logThrowable("TemplateAd", t);
        }
    }

    /**
     * Runs once: destroyed is set first, so later calls return at once and every dispatch from
     * here on is dropped. It then dismisses the dialog, releases the view and puts back the
     * orientation if the activity is still alive. Next it cancels pending scheduled tasks,
     * detaches lifecycle hooks and unregisters from AdRegistry. Finally it nulls the references
     * held here and inside the tracker and loader.
     */
    public void destroy() {
        if (destroyed) {
            return;
        }
        try {
            destroyed = true;
            if (dialog != null) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
                dialog = null;
            }
            if (adView != null) {
                adShown = false;
                restoreWindowCallback();
                adView.release();
                adView = null;
            }
            try {
                if (activity != null && originalOrientation != Integer.MIN_VALUE && !activity.isFinishing() && !activity.isDestroyed()) {
                    activity.setRequestedOrientation(originalOrientation);
                }
            } catch (Throwable t) {
                AdLog.logThrowable("TemplateAd", t);
            }

            attached = false;
            Handler handler = this.uiHandler;
            if (handler != null) {
                // Removes pending retryExposure tasks, so none run after teardown.
                handler.removeCallbacksAndMessages(null);
                this.uiHandler = null;
            }
            detachActivity(activity);
            InteractionTracker tracker = interactionTracker;
            if (tracker != null) {
                tracker.activity = null;
                tracker.adResponse = null;
                tracker.adLoader = null;
                tracker.logParams = null;
                interactionTracker = null;
            }

            AdRegistry.instance.unregister(new AdRegistry.Entry(this));
            adListener = null;
            activity = null;
            activityRef = null;
            AdLoader loader = adLoader;
            if (loader != null) {
                loader.listener = null;
                loader.loadCallback = null;
                loader.logParams = null;
                loader.context = null;
                adLoader = null;
            }
            if (styleConfig != null) {
                styleConfig.release();
                styleConfig = null;
            }
            adResponse = null;
            slotConfig = null;
        } catch (Throwable t) {
            AdLog.logThrowable("TemplateAd", t);
        }

        // Logged outside the try, using only final fields, so it runs even if cleanup threw.
        AdLogger.info("ADKIT", "ad destroy requestId = " + requestId + " type = " + spaceScene.value);
    }

    public EventBridge getEventDispatcher() {
        return eventDispatcher;
    }

    /**
     * The original callback goes back only while our wrapper is still installed, so a callback set
     * later by other code is not overwritten. Both fields are cleared either way.
     */
    public final void restoreWindowCallback() {
        try {
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()
                    && activity.getWindow() != null) {
                if (wrappedCallback != null && activity.getWindow().getCallback() == wrappedCallback) {
                    activity.getWindow().setCallback(originalCallback);
                }
            }
        } catch (Throwable t) {
        }
        wrappedCallback = null;
        originalCallback = null;
    }

    /**
     * exposed is set before the asynchronous verification, so overlapping triggers (an interaction
     * and the scheduled retry) start only one check. The view's size is measured now. The
     * completion callback checks destroyed again, because it may run after teardown.
     */
    public final void checkExposure() {
        if (exposed || destroyed) {
            return;
        }

        if (adView == null || adLoader == null) {
            return;
        }
        exposed = true;
        adLoader.verifyExposure(adView.getWidth(), adView.getHeight(), () -> {
            if (destroyed) {
                return;
            }
            notifyAdExposure();
            AdLogger.info("ADKIT", "ad exposure success");
        });
    }

    /**
     * Needs a live ad with data, slot config and loader. It recovers the activity from the weak
     * reference and attaches its lifecycle, then builds the tracker and view if missing. Unlike
     * attachActivity, it does not lock orientation.
     */
    public final void ensureReady() {
        if (destroyed || adResponse == null || slotConfig == null || adLoader == null) {
            return;
        }

        if (activity == null && activityRef != null) {
            activity = activityRef.get();
            attachLifecycle();
        }
        if (interactionTracker == null && activity != null && adResponse != null) {
            interactionTracker = new InteractionTracker(activity, adResponse, adLoader, logParams);
        }

        if (adView == null) {
            createAdView(this);
            if (adView != null && styleConfig != null) {
                adView.viewStyle = styleConfig;
            }
            if (adView != null) {
                adView.init();
            }
        }
    }

    /**
     * Always true here; subclasses can override it.
     */
    public boolean isSupported() {
        return true;
    }

    /**
     * Runs after the scene delay from scheduleExposureCheck, and checks exposure only while the
     * view still reports needsExposure.
     */
    public final void retryExposure() {
        if (destroyed
                || adView == null || !adView.needsExposure) {
            return;
        }
        checkExposure();
    }

    /**
     * startTime is stamped before the request. Any exception thrown while starting the request is
     * logged and passed to dispatch as load error 60010.
     */
    public final void loadAd() {
        try {
            AdLogger.info("ADKIT", "ad start load");
            if (logParams != null) {
                logParams.startTime = System.currentTimeMillis();
            }
            adLoader.request(new LoadCallback(this));
        } catch (Throwable t) {
            AdLog.logThrowable("TemplateAd", t);
            notifyLoadError(60010, ErrorMessages.messages.get(60010));
        }
    }

    public final void notifyAdClicked() {
        dispatch(AdListener::onAdClicked);
    }

    /**
     * Detaches the previous activity and puts back its orientation, then releases the old view so
     * it is rebuilt for the new activity. Example of re-attaching the same activity: the first
     * attach saves X and locks. The second first restores X, then reads X again, so the saved
     * orientation stays X and not the locked value.
     */
    public final void attachActivity(Activity newActivity) {
        if (this.activity != null) {
            detachActivity(this.activity);
            try {
                if (originalOrientation != Integer.MIN_VALUE && !this.activity.isFinishing() && !this.activity.isDestroyed()) {
                    this.activity.setRequestedOrientation(originalOrientation);
                }
            } catch (Throwable t) {
            }
        }

        if (adView != null) {
            try {
                adView.release();
            } catch (Throwable t) {
            }
            adView = null;
        }

        activity = newActivity;
        originalOrientation = newActivity.getRequestedOrientation();
        // The orientation stays locked while the ad is attached. destroy or the next attach puts
        // originalOrientation back.
        newActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);

        attachLifecycle();

        InteractionTracker tracker = interactionTracker;
        if (tracker != null) {
            tracker.activity = null;
            tracker.adResponse = null;
            tracker.adLoader = null;
            tracker.logParams = null;
        }
        // A new tracker is always built, even if adResponse is still null at this point.
        interactionTracker = new InteractionTracker(newActivity, adResponse, adLoader, logParams);
    }

    /**
     * Must assign adView; the show paths and ensureReady then apply styleConfig and call init.
     */
    public abstract void createAdView(TemplateAd ad);

    @FunctionalInterface
    public interface ListenerAction {
        void accept(AdListener listener);
    }
}
