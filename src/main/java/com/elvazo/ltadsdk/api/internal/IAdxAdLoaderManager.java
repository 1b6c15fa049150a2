/*
 * Declares one load entry point per ad format (splash, interstitial, native, feed express, banner
 * and reward video), each taking the shared AdLoadParamsExt and a format-specific listener.
 * DefaultImpls gives static fallbacks that take the manager as an explicit first argument, so an
 * implementation can forward any format it does not support to them.
 */
package com.elvazo.ltadsdk.api.internal;

import kotlin.jvm.internal.Intrinsics;

import com.elvazo.ltadsdk.api.internal.listener.SYInnerBannerAdLoaderListener;
import com.elvazo.ltadsdk.api.internal.listener.SYInnerFeedExpressAdLoaderListener;
import com.elvazo.ltadsdk.api.internal.listener.SYInnerInterstitialAdLoaderListener;
import com.elvazo.ltadsdk.api.internal.listener.SYInnerNativeAdLoaderListener;
import com.elvazo.ltadsdk.api.internal.listener.SYInnerRewardVideoAdLoaderListener;
import com.elvazo.ltadsdk.api.internal.listener.SYInnerSplashAdLoaderListener;

import org.jetbrains.annotations.NotNull;

public interface IAdxAdLoaderManager {
    /**
     * Implementations receive params whose getParams and getAdConfig expect both values to have
     * been set beforehand.
     */
    void loadSplashAd(@NotNull AdLoadParamsExt params, @NotNull SYInnerSplashAdLoaderListener listener);

    void loadInterstitialAd(@NotNull AdLoadParamsExt params, @NotNull SYInnerInterstitialAdLoaderListener listener);

    void loadNativeAd(@NotNull AdLoadParamsExt params, @NotNull SYInnerNativeAdLoaderListener listener);

    void loadFeedExpressAd(@NotNull AdLoadParamsExt params, @NotNull SYInnerFeedExpressAdLoaderListener listener);

    void loadBannerAd(@NotNull AdLoadParamsExt params, @NotNull SYInnerBannerAdLoaderListener listener);

    void loadRewardVideoAd(@NotNull AdLoadParamsExt params, @NotNull SYInnerRewardVideoAdLoaderListener listener);

    /**
     * Every method here only passes params and listener, each with its name, to
     * Intrinsics.checkNotNullParameter; nothing is loaded and the listener is never called, so a
     * caller waiting on it gets no result. The manager argument goes unused.
     */
    final class DefaultImpls {
        public static void loadSplashAd(@NotNull IAdxAdLoaderManager manager, @NotNull AdLoadParamsExt params, @NotNull SYInnerSplashAdLoaderListener listener) {
            Intrinsics.checkNotNullParameter(params, "params");
            Intrinsics.checkNotNullParameter(listener, "listener");
        }

        public static void loadInterstitialAd(@NotNull IAdxAdLoaderManager manager, @NotNull AdLoadParamsExt params, @NotNull SYInnerInterstitialAdLoaderListener listener) {
            Intrinsics.checkNotNullParameter(params, "params");
            Intrinsics.checkNotNullParameter(listener, "listener");
        }

        public static void loadNativeAd(@NotNull IAdxAdLoaderManager manager, @NotNull AdLoadParamsExt params, @NotNull SYInnerNativeAdLoaderListener listener) {
            Intrinsics.checkNotNullParameter(params, "params");
            Intrinsics.checkNotNullParameter(listener, "listener");
        }

        public static void loadFeedExpressAd(@NotNull IAdxAdLoaderManager manager, @NotNull AdLoadParamsExt params, @NotNull SYInnerFeedExpressAdLoaderListener listener) {
            Intrinsics.checkNotNullParameter(params, "params");
            Intrinsics.checkNotNullParameter(listener, "listener");
        }

        public static void loadBannerAd(@NotNull IAdxAdLoaderManager manager, @NotNull AdLoadParamsExt params, @NotNull SYInnerBannerAdLoaderListener listener) {
            Intrinsics.checkNotNullParameter(params, "params");
            Intrinsics.checkNotNullParameter(listener, "listener");
        }

        public static void loadRewardVideoAd(@NotNull IAdxAdLoaderManager manager, @NotNull AdLoadParamsExt params, @NotNull SYInnerRewardVideoAdLoaderListener listener) {
            Intrinsics.checkNotNullParameter(params, "params");
            Intrinsics.checkNotNullParameter(listener, "listener");
        }
    }
}
