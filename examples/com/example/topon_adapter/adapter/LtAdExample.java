package com.example.topon_adapter.adapter;

import static com.anythink.host.PrintingHost.extras;

import adloader.AdLoader;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.anythink.host.PrintingHost;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import feedad.FeedAd;
import interstitialad.InterstitialAd;
import nativead.NativeAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import rewardvideoad.RewardVideoAd;

/**
 * Plays the AnyThink mediation for the LtAd adapters: the LtAd SDK stand-in is told what to answer
 * for each slot, each adapter bids or loads, and the ads are shown and used.
 */
@RunWith(RobolectricTestRunner.class)
public class LtAdExample {

  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LinearLayout page = new LinearLayout(activity);
    activity.setContentView(page);
    AdLoader loader = AdLoader.getInstance();

    // banner: bid, place its view, click it, close it; then an empty slot id
    FeedAd feedAd = new FeedAd(15.8);
    loader.setAd("lt-banner", feedAd);
    LtAdBannerAdapter banner = new LtAdBannerAdapter();
    PrintingHost bannerHost = new PrintingHost("ltad banner");
    banner.mImpressionEventListener = bannerHost;
    banner.mBiddingListener = bannerHost;
    banner.startBiddingRequest(activity, extras("app_id", "lt-app", "slot_id", "lt-banner"), null, bannerHost);
    View bannerView = banner.getBannerView();
    page.addView(bannerView);
    ((ViewGroup) bannerView).getChildAt(0).performClick();
    feedAd.close();
    bannerHost.print("banner view after close: " + banner.getBannerView());
    banner.startBiddingRequest(activity, extras("app_id", "lt-app"), null, bannerHost);

    // interstitial: plain load, show, click, close; then a load error
    InterstitialAd interAd = new InterstitialAd(22);
    loader.setAd("lt-inter", interAd);
    LtAdInterstitialAdapter inter = new LtAdInterstitialAdapter();
    PrintingHost interHost = new PrintingHost("ltad interstitial");
    inter.mImpressListener = interHost;
    inter.mLoadListener = interHost;
    inter.loadCustomNetworkAd(activity, extras("app_id", "lt-app", "slot_id", "lt-inter"), null);
    interHost.print("isAdReady " + inter.isAdReady());
    inter.show(activity);
    interAd.click();
    interAd.close();
    loader.setError("lt-inter-none", 40004, "no fill");
    inter.loadCustomNetworkAd(activity, extras("app_id", "lt-app", "slot_id", "lt-inter-none"), null);

    // native: an express ad bids, a self-rendered one loads; the express ad's view is placed, clicked and closed
    NativeAd express = new NativeAd(31.5, true);
    loader.setAd("lt-native", express);
    LtAdNativeAdapter nativeAdapter = new LtAdNativeAdapter();
    PrintingHost nativeHost = new PrintingHost("ltad native");
    nativeAdapter.mBiddingListener = nativeHost;
    nativeAdapter.startBiddingRequest(activity, extras("app_id", "lt-app", "slot_id", "lt-native"), null, nativeHost);
    CustomNativeAd wrapped = (CustomNativeAd) nativeHost.cached;
    nativeHost.print("express " + wrapped.isNativeExpress());
    wrapped.setNativeEventListener(nativeHost);
    View nativeView = wrapped.getAdMediaView();
    page.addView(nativeView);
    nativeView.performClick();
    express.close();
    loader.setAd("lt-native-self", new NativeAd(8, false));
    LtAdNativeAdapter selfAdapter = new LtAdNativeAdapter();
    selfAdapter.mLoadListener = nativeHost;
    selfAdapter.loadCustomNetworkAd(activity, extras("app_id", "lt-app", "slot_id", "lt-native-self"), null);
    nativeHost.print("express " + ((CustomNativeAd) nativeHost.cached).isNativeExpress());

    // reward video: bid, show, watch to the end, close; a second show finds it used up
    RewardVideoAd rewardAd = new RewardVideoAd(40.2, 60_000);
    loader.setAd("lt-reward", rewardAd);
    LtAdRewardVideoAdapter reward = new LtAdRewardVideoAdapter();
    PrintingHost rewardHost = new PrintingHost("ltad reward video");
    reward.mImpressionListener = rewardHost;
    reward.mBiddingListener = rewardHost;
    reward.startBiddingRequest(activity, extras("app_id", "lt-app", "slot_id", "lt-reward"), null, rewardHost);
    rewardHost.print("isAdReady " + reward.isAdReady() + ", network info " + reward.getNetworkInfoMap());
    reward.show(activity);
    rewardAd.complete();
    rewardAd.close();
    rewardHost.print("isAdReady " + reward.isAdReady());
    reward.destory();
    reward.show(activity);
  }
}
