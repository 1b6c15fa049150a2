/*
 * Public callbacks for a feed express load, receiving a list of SYFeedExpressAd on success or an
 * AdError on failure.
 */
package com.elvazo.ltadsdk.api.listener;

import com.elvazo.ltadsdk.api.ad.AdError;
import com.elvazo.ltadsdk.api.ad.SYFeedExpressAd;

import i20.k_2;

import java.util.List;

public interface SYFeedExpressAdLoaderListener {
    void onFeedLoadSuccess(@k_2 List<SYFeedExpressAd> ads);

    void onFeedLoadFail(@k_2 AdError error);
}
