/*
 * Runs GDTIntertitialAdapter as the ltsdk mediation would. The load helper builds one adapter per
 * placement id, attaches a SdkAdInfo and a listener that prints every callback tagged with that
 * id, and starts the load. The network side is told beforehand which placements to serve.
 * Afterwards each served adapter's eCPM feeds the other's win or loss reply, and the result is
 * read back from the network's last loaded ad for that placement.
 */
package com.elvazo.ltsdk.art.gather.gdt.intertitial;

import android.app.Activity;

import com.elvazo.ltsdk.art.core.ad.LtAdSlot;
import com.elvazo.ltsdk.art.core.ad.SdkAdInfo;
import com.elvazo.ltsdk.art.platform.custom.CustomInfo;
import com.elvazo.ltsdk.art.platform.custom.interstitial.MsCustomInterstitialAdapter;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Plays the ltsdk mediation: loads the GDT adapter for two placements, shows the first with auto
 * close, pauses its activity, reports a win to one and a loss to the other, and prints what
 * reached the mediation and what the network was told.
 */
@RunWith(RobolectricTestRunner.class)
public class GDTIntertitialAdapterExample {

    private static GDTIntertitialAdapter load(Activity activity, String pid) {
        GDTIntertitialAdapter adapter = new GDTIntertitialAdapter();
        // The 0.8 here is the same rate that run multiplies eCPMs by when building win and loss
        // replies.
        adapter.setSdkAdInfo(new SdkAdInfo(0.8, 100));
        adapter.setListener(new MsCustomInterstitialAdapter.Listener() {
            // getEcpm is read when onLoaded fires, so the printed value is whatever the adapter
            // holds at that moment.
            public void onLoaded() { System.out.println(pid + ": loaded, eCPM " + adapter.getEcpm()); }
            public void onLoadError(int code, String msg) { System.out.println(pid + ": load error " + code + " " + msg); }
            public void onRenderSuccess() { System.out.println(pid + ": rendered"); }
            public void onRenderError(int code, String msg) { System.out.println(pid + ": render error " + code + " " + msg); }
            public void onAdExposure() { System.out.println(pid + ": exposure"); }
            public void onAdClicked() { System.out.println(pid + ": clicked"); }
            public void onAdClosed() { System.out.println(pid + ": closed"); }
        });
        // The listener must be set before this call, because load callbacks may arrive during it.
        adapter.loadCustomAd(activity, new LtAdSlot(true), new CustomInfo(pid));
        return adapter;
    }

    @Test
    public void run() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        UnifiedInterstitialAD.serve("interstitial-a", 420, true);
        UnifiedInterstitialAD.serve("interstitial-b", 260, true);
        GDTIntertitialAdapter a = load(controller.get(), "interstitial-a");
        GDTIntertitialAdapter b = load(controller.get(), "interstitial-b");
        // The returned adapter is dropped; only its printed callbacks show what happens for a
        // placement nothing serves.
        load(controller.get(), "interstitial-unserved");

        a.showAd(controller.get());
        // Pausing after showAd lets the adapter see its activity pause while the ad is on screen,
        // before any win or loss reply is sent.
        controller.pause();
        // reply prices in the mediation's scale: eCPM x at_rate
        a.sendGdtWinResult(true, (int) (b.getEcpm() * 0.8));
        b.sendGdtWinResult(false, (int) (a.getEcpm() * 0.8));
        // lastLoaded returns the network-side ad for the placement, whose fields record what the
        // adapter reported.
        System.out.println("interstitial-a win: " + UnifiedInterstitialAD.lastLoaded("interstitial-a").winNotification);
        System.out.println("interstitial-b loss: " + UnifiedInterstitialAD.lastLoaded("interstitial-b").lossNotification);
    }
}
