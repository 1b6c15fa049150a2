/*
 * Public callbacks for a feed express load, receiving a list of SYFeedExpressAd on success or an
 * AdError on failure.
 */
package com.elvazo.ltadsdk.api.listener;

import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.SYFeedExpressAd;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public interface SYFeedExpressAdLoaderListener {
    void onFeedLoadSuccess(@NotNull List<SYFeedExpressAd> ads);

    void onFeedLoadFail(@NotNull AdError error);
}
