/*
 * Drives LtAdBannerAdapter through MediationHost, which records each callback it gets as a string
 * in events, with AdLoader's singleton primed per slot id with a FeedAd or an error. Each test
 * uses its own slot id, so entries left in the singleton by other tests do not interfere. The
 * tests cover bidding, plain loading, the view's show, click and close events and the failures.
 */
package com.example.topon_adapter.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.example.topon_adapter.views.BannerAdKeView;

import com.anythink.host.MediationHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import adloader.AdLoader;
import feedad.FeedAd;

@RunWith(RobolectricTestRunner.class)
public class LtAdBannerAdapterTest {

    private final MediationHost host = new MediationHost();
    private final LtAdBannerAdapter adapter = new LtAdBannerAdapter();

    @Test
    public void bidGivesEcpmAndBannerViewReportsShowClickAndClose() {
        FeedAd ad = new FeedAd(12.9);
        AdLoader.getInstance().setAd("banner-bid", ad);
        // An eCPM of 12.9 is bid as 12.0 in RMB_CENT, with the fraction dropped.
        host.bid(adapter, "banner-bid");
        assertEquals(Arrays.asList("bid 12.0 RMB_CENT AdBiddingInfo"), host.events);

        // The impression listener is set after the bid and before the view is built, so the view's
        // events reach the host.
        adapter.mImpressionEventListener = host;
        View view = adapter.getBannerView();
        assertTrue(view instanceof BannerAdKeView);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view);
        ((ViewGroup) view).getChildAt(0).performClick();
        // Closing destroys the feed ad and clears the banner view, so getBannerView returns null
        // afterwards.
        ad.close();

        assertEquals(Arrays.asList("bid 12.0 RMB_CENT AdBiddingInfo", "show", "click", "close"), host.events);
        assertTrue(ad.isDestroyed());
        assertNull(adapter.getBannerView());
    }

    @Test
    public void plainLoadIsCached() {
        AdLoader.getInstance().setAd("banner-load", new FeedAd(3));
        host.load(adapter, "banner-load");
        assertEquals(Arrays.asList("cached"), host.events);
    }

    @Test
    public void emptySlotAndLoadErrorFail() {
        // An empty slot id fails with code 0 before AdLoader is asked, while a loader error passes
        // its code and message through unchanged.
        host.load(adapter, "");
        AdLoader.getInstance().setError("banner-error", 40004, "no fill");
        host.load(adapter, "banner-error");
        assertEquals(Arrays.asList("error 0 LiteMob ad_id is null", "error 40004 no fill"), host.events);
    }
}
