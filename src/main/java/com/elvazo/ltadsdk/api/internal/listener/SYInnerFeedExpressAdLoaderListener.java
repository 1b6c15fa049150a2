/*
 * Callbacks for a feed express load, handing back a list of SYFeedExpressAd on success or an
 * AdError on failure.
 */
package com.elvazo.ltadsdk.api.internal.listener;

import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.SYFeedExpressAd;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public interface SYInnerFeedExpressAdLoaderListener {
    void onFeedLoadSuccess(@NotNull List<SYFeedExpressAd> ads);

    void onFeedLoadFail(@NotNull AdError error);
}
