/*
 * Drives LtAdRewardVideoAdapter through MediationHost, which records each callback as a string,
 * with AdLoader primed per slot id. RewardVideoAd takes an eCPM and a time in milliseconds after
 * which the adapter stops reporting the ad ready, as the expiry test shows with 1_000. The tests
 * follow the path bid or load, show, then playback events, and check which ones reach the host as
 * play, click, reward, closed or play failed.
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
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Arrays;

import adloader.AdLoader;
import rewardvideoad.RewardVideoAd;

@RunWith(RobolectricTestRunner.class)
public class LtAdRewardVideoAdapterTest {

    private final MediationHost host = new MediationHost();
    private final LtAdRewardVideoAdapter adapter = new LtAdRewardVideoAdapter();

    @Test
    public void bidThenShowPlaysRewardsAndCloses() {
        RewardVideoAd ad = new RewardVideoAd(9.6, 60_000);
        AdLoader.getInstance().setAd("reward-bid", ad);
        host.bid(adapter, "reward-bid");
        assertTrue(adapter.isAdReady());
        // The network info map keeps the eCPM as 9.6 while the bid reports 9.0.
        assertEquals(9.6, adapter.getNetworkInfoMap().get("ecpm"));

        adapter.mImpressionListener = host;
        adapter.show(Robolectric.buildActivity(Activity.class).setup().get());
        // Showing uses up the ad, so the adapter is no longer ready.
        assertFalse(adapter.isAdReady());
        ad.click();
        ad.complete();
        ad.skip();
        // After complete gives the reward, skip and close account for the two closed entries.
        ad.close();
        assertEquals(Arrays.asList("bid 9.0 RMB_CENT AdBiddingInfo", "play", "click", "reward", "closed", "closed"), host.events);
    }

    @Test
    public void failedRewardCheckGivesNoRewardAndAPlayErrorIsAPlayFailure() {
        RewardVideoAd ad = new RewardVideoAd(2, 60_000);
        AdLoader.getInstance().setAd("reward-check", ad);
        // A plain load reports data and then cached, with no bid line.
        host.load(adapter, "reward-check");
        adapter.mImpressionListener = host;
        adapter.show(Robolectric.buildActivity(Activity.class).setup().get());
        ad.verify(false);
        // A failed reward check adds nothing, while a play error arrives as play failed with its
        // code and message.
        ad.fail(50001, "decode");
        assertEquals(Arrays.asList("data", "cached", "play", "play failed 50001 decode"), host.events);
    }

    @Test
    public void plainLoadIsCachedAndExpires() {
        AdLoader.getInstance().setAd("reward-load", new RewardVideoAd(2, 1_000));
        host.load(adapter, "reward-load");
        assertTrue(adapter.isAdReady());
        // Readiness is checked against the system clock, so advancing it one second past 1_000 ms
        // expires the ad.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        assertFalse(adapter.isAdReady());
        assertEquals(Arrays.asList("data", "cached"), host.events);
    }

    @Test
    public void failures() {
        adapter.mImpressionListener = host;
        // Showing with no ad loaded fails with code 0 before the activity is looked at.
        adapter.show(Robolectric.buildActivity(Activity.class).setup().get());
        host.load(adapter, "");
        AdLoader.getInstance().setError("reward-error", 40004, "no fill");
        host.load(adapter, "reward-error");
        AdLoader.getInstance().setAd("reward-ok", new RewardVideoAd(2, 60_000));
        host.load(adapter, "reward-ok");
        // With an ad loaded, a null activity gives a play failure of its own.
        adapter.show(null);
        assertEquals(Arrays.asList("play failed 0 reward video ad = null", "error 0 LTMB adId is empty.",
                "error 40004 no fill", "data", "cached", "play failed 0 activity = null"), host.events);
    }
}
