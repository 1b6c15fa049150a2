/*
 * Callbacks for a native ad load, handing back a list of SYNativeAd on success or an AdError on
 * failure.
 */
package com.elvazo.ltadsdk.api.internal.listener;

import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.SYNativeAd;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public interface SYInnerNativeAdLoaderListener {
    void onNativeLoadSuccess(@NotNull List<SYNativeAd> ads);

    void onNativeLoadFail(@NotNull AdError error);
}
