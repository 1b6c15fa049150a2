/*
 * Checks TopOnBannerAd against the loader from SdkManager, which answers prepared ads or failures
 * per code id, with a MediationHost acting as both bidding and impression listener. The code id
 * comes from dm_code_id in the server extras; request id and banner size come in the local extras.
 */
package com.bririvan.sdk.adapter.topon;

import static com.anythink.host.MediationHost.extras;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ad.AdCallbacks;
import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import com.anythink.host.MediationHost;
import java.util.Arrays;
import loader.AdLoader;
import manager.SdkManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopOnBannerAdTest {
  private final AdLoader loader = SdkManager.getAdLoader();
  private final MediationHost host = new MediationHost();
  private final TopOnBannerAd banner = new TopOnBannerAd();
  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    banner.mImpressionEventListener = host;
  }

  @Test
  public void bidsAfterRenderThenShowsClicksAndClosesOnDislike() {
    AdCallbacks ad = new AdCallbacks(new View(activity), 250);
    loader.answer("banner-1", ad);
    // No idle is needed: the bid, priced at 250, is already recorded when the call returns, after
    // the ad has rendered.
    banner.startBiddingRequest(activity, extras("dm_code_id", "banner-1"),
        extras("dm_request_id", "r1", "dm_banner_width", 320f, "dm_banner_height", 50f), host);

    View view = banner.getBannerView();
    // The banner view is the ad's own view.
    assertSame(ad.getAdView(), view);
    FrameLayout container = new FrameLayout(activity);
    activity.setContentView(container);
    container.addView(view);
    view.performClick();
    // A dislike removes the view from its parent and reports close.
    ad.dislike(1, "不感兴趣");
    assertNull(view.getParent());
    assertEquals(Arrays.asList("bid 250.0 RMB_CENT InteractionBidAdapter", "show", "click", "close"), host.events);
  }

  @Test
  public void failsWithoutCodeIdOnBadExtrasAndOnLoadOrRenderFailure() {
    // The expected failures, in order: no code id, an int banner width instead of a float, a
    // loader failure whose message is passed on, and a render failure. Only messages are recorded,
    // and no banner view is kept.
    banner.startBiddingRequest(activity, extras(), null, host);
    banner.startBiddingRequest(activity, extras("dm_code_id", "banner-2"),
        extras("dm_banner_width", 320), host);
    loader.fail("banner-3", 500, "no fill");
    banner.startBiddingRequest(activity, extras("dm_code_id", "banner-3"), null, host);
    loader.answer("banner-4", new AdCallbacks(new View(activity), 100).failRender(3, "render failed"));
    banner.startBiddingRequest(activity, extras("dm_code_id", "banner-4"), null, host);

    assertEquals(Arrays.asList("bid fail 广告位Id获取失败", "bid fail 广告请求异常", "bid fail no fill",
        "bid fail render failed"), host.events);
    assertNull(banner.getBannerView());
  }

  @Test
  public void destoryReleasesTheAd() {
    AdCallbacks ad = new AdCallbacks(new View(activity), 90);
    loader.answer("banner-5", ad);
    banner.startBiddingRequest(activity, extras("dm_code_id", "banner-5"), null, host);

    // destory destroys the ad and clears the banner view.
    banner.destory();
    assertTrue(ad.isDestroyed());
    assertNull(banner.getBannerView());
  }
}
