/*
 * Public callbacks a caller implements to learn whether a splash load produced a SYSplashAd or
 * failed with an AdError.
 */
package com.elvazo.ltadsdk.api.listener;

import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.SYSplashAd;

import org.jetbrains.annotations.NotNull;

public interface SYSplashAdLoaderListener {
    /**
     * 广告数据加载成功回调
     */
    void onSplashLoadSuccess(@NotNull SYSplashAd ad);

    /**
     * 广告加载失败的回调
     */
    void onSplashLoadFail(@NotNull AdError error);
}
