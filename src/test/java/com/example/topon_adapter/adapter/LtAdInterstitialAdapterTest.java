/*
 * Drives LtAdInterstitialAdapter through MediationHost, which records each callback as a string,
 * with AdLoader primed per slot id. Readiness follows the ad's life: false before a bid, true once
 * the bid gets an ad, false again after the ad is destroyed. Show, click and close reach the host
 * only through the impression listener.
 */
package com.example.topon_adapter.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.anythink.host.MediationHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import adloader.AdLoader;
import interstitialad.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class LtAdInterstitialAdapterTest {

    private final MediationHost host = new MediationHost();
    private final LtAdInterstitialAdapter adapter = new LtAdInterstitialAdapter();

    @Test
    public void bidGivesEcpmAndShowReportsEvents() {
        InterstitialAd ad = new InterstitialAd(7.5);
        AdLoader.getInstance().setAd("inter-bid", ad);
        assertFalse(adapter.isAdReady());
        host.bid(adapter, "inter-bid");
        assertTrue(adapter.isAdReady());

        adapter.mImpressListener = host;
        adapter.show(Robolectric.buildActivity(Activity.class).setup().get());
        ad.click();
        ad.close();
        // The eCPM of 7.5 is bid as 7.0, with the fraction dropped.
        assertEquals(Arrays.asList("bid 7.0 RMB_CENT AdBiddingInfo", "show", "click", "close"), host.events);
        // Destroying the loaded ad makes the adapter report that it is not ready.
        ad.destroy();
        assertFalse(adapter.isAdReady());
    }

    @Test
    public void plainLoadIsCached() {
        AdLoader.getInstance().setAd("inter-load", new InterstitialAd(1));
        host.load(adapter, "inter-load");
        assertEquals(Arrays.asList("cached"), host.events);
    }

    @Test
    public void failures() {
        adapter.mImpressListener = host;
        // Showing before any ad is loaded reports a video error with code 0 rather than throwing.
        adapter.show(Robolectric.buildActivity(Activity.class).setup().get());
        host.load(adapter, "");
        AdLoader.getInstance().setError("inter-error", 40004, "no fill");
        // A failed bid reports only the message, without the code.
        host.bid(adapter, "inter-error");
        // A null ad from the loader fails the bid with the same message that showing without an ad
        // gives.
        AdLoader.getInstance().setAd("inter-null", null);
        host.bid(adapter, "inter-null");
        assertEquals(Arrays.asList("video error 0 广告为空", "error 0 LiteMob ad_id is null", "bid fail no fill", "bid fail 广告为空"), host.events);
    }
}
