/*
 * Robolectric tests that load a GDTIntertitialAdapter against UnifiedInterstitialAD, whose static
 * serve primes the outcome for a placement id before loading and whose lastLoaded returns the
 * instance the adapter built, so the test can fire click and close on it. Every Listener callback
 * is stored as a string in heard, so each assertion checks both which events reach the mediation
 * and their order. The ad is shown on the shared controller activity, and the auto-close tests
 * pause that activity or another one to see which pause closes the ad.
 */
package com.elvazo.ltsdk.art.gather.gdt.intertitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.elvazo.ltsdk.art.core.ad.LtAdSlot;
import com.elvazo.ltsdk.art.core.ad.SdkAdInfo;
import com.elvazo.ltsdk.art.platform.custom.CustomInfo;
import com.elvazo.ltsdk.art.platform.custom.interstitial.MsCustomInterstitialAdapter;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GDTIntertitialAdapterTest {

    /**
     * Shared by every load in a test, so it is cleared before each new scenario in the same test.
     */
    private final List<String> heard = new ArrayList<>();
    private final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    private final Activity activity = controller.get();

    /** Loads an adapter for pid as the mediation does, recording what reaches the mediation. */
    private GDTIntertitialAdapter load(String pid, boolean autoClose) {
        GDTIntertitialAdapter adapter = new GDTIntertitialAdapter();
        adapter.setListener(new MsCustomInterstitialAdapter.Listener() {
            public void onLoaded() { heard.add("loaded"); }
            public void onLoadError(int code, String msg) { heard.add("loadError " + code + " " + msg); }
            public void onRenderSuccess() { heard.add("rendered"); }
            public void onRenderError(int code, String msg) { heard.add("renderError " + code + " " + msg); }
            public void onAdExposure() { heard.add("exposure"); }
            public void onAdClicked() { heard.add("clicked"); }
            public void onAdClosed() { heard.add("closed"); }
        });
        // The slot carries the auto-close flag and CustomInfo carries the placement id that serve
        // primed beforehand.
        adapter.loadCustomAd(activity, new LtAdSlot(autoClose), new CustomInfo(pid));
        return adapter;
    }

    @Test
    public void loadPassesEachOutcomeToTheMediation() {
        // The served price becomes the eCPM, and the third argument decides rendering: p2 below
        // passes false and gets a render error instead of rendered.
        UnifiedInterstitialAD.serve("p1", 350, true);
        GDTIntertitialAdapter adapter = load("p1", false);
        assertEquals(350, adapter.getEcpm());
        adapter.showAd(activity);
        UnifiedInterstitialAD.lastLoaded("p1").click();
        UnifiedInterstitialAD.lastLoaded("p1").close();
        assertEquals(List.of("loaded", "rendered", "exposure", "clicked", "closed"), heard);

        heard.clear();
        UnifiedInterstitialAD.serve("p2", -1, false);
        // A served price of -1 reads back as eCPM 0, and the render failure arrives after loaded
        // as code 200002 with message onRenderFail.
        assertEquals(0, load("p2", false).getEcpm());
        assertEquals(List.of("loaded", "renderError 200002 onRenderFail"), heard);

        heard.clear();
        // Serving an AdError fails the load with its code and message unchanged, and no loaded
        // event is heard.
        UnifiedInterstitialAD.serve("p3", new AdError(5004, "no fill"));
        load("p3", false);
        assertEquals(List.of("loadError 5004 no fill"), heard);
    }

    @Test
    public void autoCloseClosesOnPauseOfThatActivityUnlessClicked() {
        UnifiedInterstitialAD.serve("p4", 100, true);
        load("p4", true).showAd(activity);
        // Pausing a different, freshly built activity leaves the ad open: only the pause of the
        // activity it was shown on closes it.
        Robolectric.buildActivity(Activity.class).setup().pause();
        assertEquals(List.of("loaded", "rendered", "exposure"), heard);
        controller.pause();
        assertEquals(List.of("loaded", "rendered", "exposure", "closed"), heard);

        heard.clear();
        load("p4", true).showAd(activity);
        UnifiedInterstitialAD.lastLoaded("p4").click();
        // The controller is still paused from the first half, so it is resumed first to make the
        // pause fire again; after a click that pause closes nothing.
        controller.resume().pause();
        assertEquals(List.of("loaded", "rendered", "exposure", "clicked"), heard);
    }

    @Test
    public void pauseLeavesTheAdOpenWithoutAutoClose() {
        UnifiedInterstitialAD.serve("p5", 100, true);
        load("p5", false).showAd(activity);
        controller.pause();
        assertEquals(List.of("loaded", "rendered", "exposure"), heard);
    }

    @Test
    public void winAndLossAreReportedToTheNetwork() {
        UnifiedInterstitialAD.serve("p6", 500, true);
        GDTIntertitialAdapter adapter = load("p6", false);
        // With this info set, a win at 150 sends the served 500 as expectCostPrice and 300 as
        // highestLossPrice, and no loss notification.
        adapter.setSdkAdInfo(new SdkAdInfo(0.5, 100));
        adapter.sendGdtWinResult(true, 150);
        UnifiedInterstitialAD ad = UnifiedInterstitialAD.lastLoaded("p6");
        assertEquals(Map.of("expectCostPrice", 500, "highestLossPrice", 300), ad.winNotification);
        assertNull(ad.lossNotification);

        // A loss at 800 fills the loss map with winPrice 800, lossReason 1 and adnId "2".
        adapter.sendGdtWinResult(false, 800);
        assertEquals(Map.of("winPrice", 800, "lossReason", 1, "adnId", "2"), ad.lossNotification);
    }
}
