/*
 * Callbacks for a native ad load, handing back a list of SYNativeAd on success or an AdError on
 * failure.
 */
package com.elvazo.ltadsdk.api.internal.listener;

import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.SYNativeAd;

import i20.k_2;

import java.util.List;

public interface SYInnerNativeAdLoaderListener {
    void onNativeLoadSuccess(@k_2 List<SYNativeAd> ads);

    void onNativeLoadFail(@k_2 AdError error);
}
