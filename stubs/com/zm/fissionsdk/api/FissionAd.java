/*
 * Stand-in of the Fission ad SDK (an ad network, not served): an ad that a run makes at an eCPM
 * (RMB cents) and serves with FissionSdk.serve; it may fail to cache its material or to show.
 * show plays it; click, close, skip, completeVideo, failVideo and startDownload play the user and
 * the player.
 * The win and loss notices the app sends are kept for the run to read.
 */
package com.zm.fissionsdk.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.zm.fissionsdk.api.interfaces.IFissionInterstitial;
import com.zm.fissionsdk.api.interfaces.IFissionLoadManager;
import com.zm.fissionsdk.api.interfaces.IFissionNative;
import com.zm.fissionsdk.api.interfaces.IFissionSplash;

/**
 * Each listener kind has one slot, and the ad keeps one view. isReady holds only after
 * cacheMaterial succeeded and before destroy. showInterstitial stops at a failShow error with
 * onShowFailed, and otherwise takes the activity's decor view. showSplash adds a fresh view to the
 * container without checking isReady. close and skip take that view out of its parent. The notice
 * fields stay -1 or null until a notice arrives.
 */
public class FissionAd implements IFissionInterstitial, IFissionNative, IFissionSplash {

    public int winPrice = -1;
    public int lossWinPrice = -1;
    public String lossReason;
    private final int eCpm;
    private int cacheErrorCode;
    private String cacheError;
    private int showErrorCode;
    private String showError;
    private boolean cached;
    private boolean destroyed;
    private View view;
    private InterstitialInteractionListener interstitialListener;
    private SplashInteractionListener splashListener;
    private VideoListener videoListener;
    private AppDownloadListener downloadListener;

    public FissionAd(int eCpm) {
        this.eCpm = eCpm;
    }

    /** The ad's material fails to cache with this error. */
    public FissionAd failCache(int code, String message) {
        cacheErrorCode = code;
        cacheError = message;
        return this;
    }

    /** Showing the ad as an interstitial fails with this error. */
    public FissionAd failShow(int code, String message) {
        showErrorCode = code;
        showError = message;
        return this;
    }

    void cacheMaterial(IFissionLoadManager.MaterialListener listener) {
        if (cacheError != null) {
            listener.onMaterialCacheFailed(cacheErrorCode, cacheError);
        } else {
            cached = true;
            listener.onMaterialCached();
        }
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    @Override
    public int getECpm() {
        return eCpm;
    }

    @Override
    public void setDownloadListener(AppDownloadListener listener) {
        downloadListener = listener;
    }

    @Override
    public void sendWinNotice(int price) {
        winPrice = price;
    }

    @Override
    public void sendLossNotice(int winPrice, String reason) {
        lossWinPrice = winPrice;
        lossReason = reason;
    }

    @Override
    public void setInterstitialInteractionListener(InterstitialInteractionListener listener) {
        interstitialListener = listener;
    }

    @Override
    public void setVideoListener(VideoListener listener) {
        videoListener = listener;
    }

    @Override
    public void showInterstitial(Activity activity) {
        if (showError != null) {
            if (interstitialListener != null) interstitialListener.onShowFailed(showErrorCode, showError);
            return;
        }
        view = activity.getWindow().getDecorView();
        if (interstitialListener != null) interstitialListener.onShow();
        if (videoListener != null) videoListener.onVideoPlay();
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    @Override
    public boolean isReady() {
        return cached && !destroyed;
    }

    @Override
    public void showSplash(ViewGroup container) {
        view = new View(container.getContext());
        container.addView(view);
        if (splashListener != null) {
            splashListener.onShow();
            splashListener.onPresent();
        }
    }

    @Override
    public void setSplashInteractionListener(SplashInteractionListener listener) {
        splashListener = listener;
    }

    public void click() {
        if (interstitialListener != null) interstitialListener.onClick(view);
        if (splashListener != null) splashListener.onClick(view);
    }

    public void close() {
        removeView();
        if (interstitialListener != null) interstitialListener.onClose();
        if (splashListener != null) splashListener.onClose();
    }

    public void skip() {
        removeView();
        if (splashListener != null) splashListener.onSkip();
    }

    private void removeView() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public void completeVideo() {
        if (videoListener != null) videoListener.onVideoComplete();
    }

    public void failVideo(int code, String message) {
        if (videoListener != null) videoListener.onVideoError(code, message);
    }

    public void startDownload() {
        if (downloadListener != null) downloadListener.onDownloadStart();
    }
}
