package com.bririvan.sdk.adapter.topon;

import static com.anythink.host.PrintingHost.extras;

import ad.AdCallbacks;
import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import com.anythink.host.PrintingHost;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import feed.FeedAdWrapper;
import loader.AdLoader;
import manager.SdkManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the AnyThink mediation for the Domob adapters: the Domob delivery stand-in is told what to
 * answer, each adapter bids, and the winning ads are shown in an activity and used.
 */
@RunWith(RobolectricTestRunner.class)
public class DomobTopOnExample {

  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LinearLayout page = new LinearLayout(activity);
    activity.setContentView(page);
    AdLoader delivery = SdkManager.getAdLoader();

    // banner: bid, place its view, click it, dislike it
    AdCallbacks bannerAd = new AdCallbacks(new View(activity), 250);
    delivery.answer("banner", bannerAd);
    TopOnBannerAd banner = new TopOnBannerAd();
    PrintingHost bannerHost = new PrintingHost("banner");
    banner.mImpressionEventListener = bannerHost;
    banner.startBiddingRequest(activity, extras("dm_code_id", "banner"),
        extras("dm_banner_width", 320f, "dm_banner_height", 50f), bannerHost);
    page.addView(banner.getBannerView());
    banner.getBannerView().performClick();
    bannerAd.dislike(0, "不感兴趣");
    banner.destory();
    banner.startBiddingRequest(activity, extras(), null, bannerHost);

    // interstitial: bid, show, click, close; then a load failure
    AdCallbacks interAd = new AdCallbacks(new View(activity), 300);
    delivery.answer("inter", interAd);
    TopOnInteractionAd inter = new TopOnInteractionAd();
    PrintingHost interHost = new PrintingHost("interstitial");
    inter.mImpressListener = interHost;
    inter.startBiddingRequest(activity, extras("dm_code_id", "inter"), null, interHost);
    interHost.print("isAdReady " + inter.isAdReady());
    inter.show(activity);
    interAd.getAdView().performClick();
    interAd.close();
    delivery.fail("inter-empty", 40001, "no fill");
    inter.startBiddingRequest(activity, extras("dm_code_id", "inter-empty"), null, interHost);

    // template feed: bid, take the view of the ad handed on, click, dislike
    AdCallbacks feedAd = new AdCallbacks(new View(activity), 120);
    delivery.answer("feed", feedAd);
    TopOnFeedAd feed = new TopOnFeedAd();
    PrintingHost feedHost = new PrintingHost("feed");
    feed.startBiddingRequest(activity, extras("dm_code_id", "feed"), null, feedHost);
    CustomNativeAd nativeAd = (CustomNativeAd) feedHost.cached;
    nativeAd.setNativeEventListener(feedHost);
    page.addView(nativeAd.getAdMediaView());
    nativeAd.getAdMediaView().performClick();
    feedAd.dislike(0, "不感兴趣");

    // self-rendered feed: bids at once; then an empty answer
    delivery.answer("feed-self", new FeedAdWrapper(180));
    TopOnFeedAd selfFeed = new TopOnFeedAd();
    PrintingHost selfHost = new PrintingHost("self-rendered feed");
    selfFeed.startBiddingRequest(activity,
        extras("dm_code_id", "feed-self", "dm_is_template_ad", "false"), null, selfHost);
    delivery.answer("feed-none", (FeedAdWrapper) null);
    selfFeed.startBiddingRequest(activity, extras("dm_code_id", "feed-none"), null, selfHost);
  }
}
