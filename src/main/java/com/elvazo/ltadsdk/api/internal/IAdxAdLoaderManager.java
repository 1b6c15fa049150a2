/*
 * Declares one load entry point per ad format (splash, interstitial, native, feed express, banner
 * and reward video), each taking the shared AdLoadParamsExt and a format-specific listener.
 * DefaultImpls gives static fallbacks that take the manager as an explicit first argument, so an
 * implementation can forward any format it does not support to them.
 */
package com.elvazo.ltadsdk.api.internal;

import bx.g0;

import com.elvazo.ltadsdk.api.internal.listener.SYInnerBannerAdLoaderListener;
import com.elvazo.ltadsdk.api.internal.listener.SYInnerFeedExpressAdLoaderListener;
import com.elvazo.ltadsdk.api.internal.listener.SYInnerInterstitialAdLoaderListener;
import com.elvazo.ltadsdk.api.internal.listener.SYInnerNativeAdLoaderListener;
import com.elvazo.ltadsdk.api.internal.listener.SYInnerRewardVideoAdLoaderListener;
import com.elvazo.ltadsdk.api.internal.listener.SYInnerSplashAdLoaderListener;

import i20.k_2;

public interface IAdxAdLoaderManager {
    /**
     * Implementations receive params whose getParams and getAdConfig expect both values to have
     * been set beforehand.
     */
    void loadSplashAd(@k_2 AdLoadParamsExt params, @k_2 SYInnerSplashAdLoaderListener listener);

    void loadInterstitialAd(@k_2 AdLoadParamsExt params, @k_2 SYInnerInterstitialAdLoaderListener listener);

    void loadNativeAd(@k_2 AdLoadParamsExt params, @k_2 SYInnerNativeAdLoaderListener listener);

    void loadFeedExpressAd(@k_2 AdLoadParamsExt params, @k_2 SYInnerFeedExpressAdLoaderListener listener);

    void loadBannerAd(@k_2 AdLoadParamsExt params, @k_2 SYInnerBannerAdLoaderListener listener);

    void loadRewardVideoAd(@k_2 AdLoadParamsExt params, @k_2 SYInnerRewardVideoAdLoaderListener listener);

    /**
     * Every method here only passes params and listener, each with its name, to g0.p; nothing is
     * loaded and the listener is never called, so a caller waiting on it gets no result. The
     * manager argument goes unused.
     */
    final class DefaultImpls {
        public static void loadSplashAd(@k_2 IAdxAdLoaderManager manager, @k_2 AdLoadParamsExt params, @k_2 SYInnerSplashAdLoaderListener listener) {
            g0.p(params, "params");
            g0.p(listener, "listener");
        }

        public static void loadInterstitialAd(@k_2 IAdxAdLoaderManager manager, @k_2 AdLoadParamsExt params, @k_2 SYInnerInterstitialAdLoaderListener listener) {
            g0.p(params, "params");
            g0.p(listener, "listener");
        }

        public static void loadNativeAd(@k_2 IAdxAdLoaderManager manager, @k_2 AdLoadParamsExt params, @k_2 SYInnerNativeAdLoaderListener listener) {
            g0.p(params, "params");
            g0.p(listener, "listener");
        }

        public static void loadFeedExpressAd(@k_2 IAdxAdLoaderManager manager, @k_2 AdLoadParamsExt params, @k_2 SYInnerFeedExpressAdLoaderListener listener) {
            g0.p(params, "params");
            g0.p(listener, "listener");
        }

        public static void loadBannerAd(@k_2 IAdxAdLoaderManager manager, @k_2 AdLoadParamsExt params, @k_2 SYInnerBannerAdLoaderListener listener) {
            g0.p(params, "params");
            g0.p(listener, "listener");
        }

        public static void loadRewardVideoAd(@k_2 IAdxAdLoaderManager manager, @k_2 AdLoadParamsExt params, @k_2 SYInnerRewardVideoAdLoaderListener listener) {
            g0.p(params, "params");
            g0.p(listener, "listener");
        }
    }
}
