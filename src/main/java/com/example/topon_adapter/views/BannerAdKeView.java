/*
 * The view that LtAdBannerAdapter gives the mediation as its banner: it holds the feed ad's view, so the
 * ad counts as shown once the mediation places this view on screen.
 */
package com.example.topon_adapter.views;

import android.content.Context;
import android.widget.FrameLayout;

import feedad.FeedAd;

public class BannerAdKeView extends FrameLayout {

    public BannerAdKeView(Context context, FeedAd feedAd) {
        super(context);
        addView(feedAd.getAdView(context), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
