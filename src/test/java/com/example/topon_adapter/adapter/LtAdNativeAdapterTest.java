/*
 * Passes native ads from AdLoader through LtAdNativeAdapter and checks the NativeNetworkInfo it
 * hands to MediationHost, which records every callback in events. An express ad is bid, shown in
 * an activity, clicked and closed, and its events reach the host through the native event
 * listener. A non-express ad is then loaded into the same host. The failure test covers an empty
 * id, a null ad and a loader error.
 */
package com.example.topon_adapter.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.anythink.host.MediationHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import adloader.AdLoader;
import mediation.NativeNetworkInfo;
import nativead.NativeAd;

@RunWith(RobolectricTestRunner.class)
public class LtAdNativeAdapterTest {

    private final MediationHost host = new MediationHost();

    @Test
    public void expressAndNonExpressAdsAreWrappedAndTheirEventsReachTheHost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NativeAd express = new NativeAd(12.5, true);
        AdLoader.getInstance().setAd("native-express", express);
        host.bid(new LtAdNativeAdapter(), "native-express");
        // lastAd holds the network info the adapter passed up with the bid.
        NativeNetworkInfo wrapped = (NativeNetworkInfo) host.lastAd;
        assertTrue(wrapped.isNativeExpress());
        wrapped.setNativeEventListener(host);
        View view = wrapped.getAdMediaView();
        activity.setContentView(view);
        // Idling the main looper runs work posted once the view is attached; impressed is recorded
        // before the click.
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        // Closing the express ad reaches the host as dislike.
        express.close();

        AdLoader.getInstance().setAd("native-plain", new NativeAd(4, false));
        host.load(new LtAdNativeAdapter(), "native-plain");
        assertFalse(((NativeNetworkInfo) host.lastAd).isNativeExpress());
        // Both ads report into one host, so their events share a list; here the bid keeps 12.5
        // unrounded.
        assertEquals(Arrays.asList("bid 12.5 RMB_CENT AdBiddingInfo", "impressed", "click", "dislike", "cached"), host.events);
    }

    @Test
    public void failures() {
        LtAdNativeAdapter adapter = new LtAdNativeAdapter();
        // An empty id fails with code 0 before the loader is asked; a null ad fails as draw ad =
        // null and a loader error keeps its code and message.
        host.load(adapter, "");
        AdLoader.getInstance().setAd("native-null", null);
        host.load(adapter, "native-null");
        AdLoader.getInstance().setError("native-error", 40004, "no fill");
        host.load(adapter, "native-error");
        assertEquals(Arrays.asList("error 0 Ltmb appId or adId is empty.", "error 0 draw ad = null", "error 40004 no fill"), host.events);
    }
}
