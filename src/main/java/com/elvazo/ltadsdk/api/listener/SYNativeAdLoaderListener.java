/*
 * Public callbacks for a native ad load, receiving a list of SYNativeAd on success or an AdError
 * on failure.
 */
package com.elvazo.ltadsdk.api.listener;

import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.SYNativeAd;

import i20.k_2;

import java.util.List;

public interface SYNativeAdLoaderListener {
    void onNativeLoadSuccess(@k_2 List<SYNativeAd> ads);

    void onNativeLoadFail(@k_2 AdError error);
}
