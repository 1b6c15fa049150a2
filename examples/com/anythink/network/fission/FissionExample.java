package com.anythink.network.fission;

import static com.anythink.host.PrintingHost.extras;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import com.anythink.host.PrintingHost;
import com.zm.fissionsdk.api.FissionAd;
import com.zm.fissionsdk.api.FissionSdk;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the AnyThink mediation for the Fission adapters: the Fission SDK stand-in is told what to
 * answer, the interstitial, native and splash adapters bid or load, and the ads are shown and used.
 */
@RunWith(RobolectricTestRunner.class)
public class FissionExample {

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FrameLayout container = new FrameLayout(activity);
    activity.setContentView(container);

    // interstitial: bid, show, click, play to the end, close; then a plain load and a context that is no activity
    FissionAd interAd = new FissionAd(1500);
    FissionSdk.serve("inter", interAd);
    FsInterstitialAdapter inter = new FsInterstitialAdapter();
    PrintingHost interHost = new PrintingHost("interstitial");
    inter.mBiddingListener = interHost;
    inter.mImpressListener = interHost;
    inter.startBiddingRequest(activity, extras("app_id", "app", "unit_id", "inter"), extras("oa_id", "oaid-1"), interHost);
    idle();
    interHost.print("isAdReady " + inter.isAdReady());
    inter.show(activity);
    interAd.click();
    interAd.completeVideo();
    interAd.close();
    FsInterstitialAdapter plain = new FsInterstitialAdapter();
    plain.mLoadListener = interHost;
    plain.loadCustomNetworkAd(activity, extras("app_id", "app", "unit_id", "inter"), null);
    idle();
    plain.loadCustomNetworkAd(activity.getApplicationContext(), extras("app_id", "app", "unit_id", "inter"), null);
    idle();

    // native: three ads served, two asked for; then a bid on all three
    FissionSdk.serve("native", new FissionAd(100), new FissionAd(200), new FissionAd(300));
    FsNativeAdapter natives = new FsNativeAdapter();
    PrintingHost nativeHost = new PrintingHost("native");
    natives.mLoadListener = nativeHost;
    natives.loadCustomNetworkAd(activity, extras("app_id", "app", "unit_id", "native", "request_count", 2), null);
    idle();
    natives.mBiddingListener = nativeHost;
    natives.startBiddingRequest(activity, extras("app_id", "app", "unit_id", "native", "request_count", 3), null, nativeHost);
    idle();

    // splash: bid, show in the container, click, skip; then no container, and no unit id
    FissionAd splashAd = new FissionAd(1200);
    FissionSdk.serve("splash", splashAd);
    FsSplashAdapter splash = new FsSplashAdapter();
    PrintingHost splashHost = new PrintingHost("splash");
    splash.mBiddingListener = splashHost;
    splash.mImpressionListener = splashHost;
    splash.startBiddingRequest(activity, extras("app_id", "app", "unit_id", "splash"), null, splashHost);
    idle();
    splash.show(activity, container);
    idle();
    splashAd.click();
    splashAd.skip();
    splash.show(activity, null);
    splash.startBiddingRequest(activity, extras("app_id", "app"), null, splashHost);
    splashHost.print("Fission SDK started " + FissionSdk.getStartCount() + " time(s) with app "
        + FissionSdk.getAppId() + ", oaid " + FissionSdk.getOAId());
  }
}
