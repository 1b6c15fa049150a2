/*
 * Public callbacks for a native ad load, receiving a list of SYNativeAd on success or an AdError
 * on failure.
 */
package com.elvazo.ltadsdk.api.listener;

import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.SYNativeAd;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public interface SYNativeAdLoaderListener {
    void onNativeLoadSuccess(@NotNull List<SYNativeAd> ads);

    void onNativeLoadFail(@NotNull AdError error);
}
