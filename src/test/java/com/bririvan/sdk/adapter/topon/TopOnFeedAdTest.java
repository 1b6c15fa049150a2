/*
 * Checks TopOnFeedAd: the default template ad bids through an InteractionBidAdapter notice, and
 * with dm_is_template_ad "false" a self-rendered ad bids through a FeedBidPriceAdapter. In both
 * cases the adapter hands the host a FeedBidAdWrapper, read back from lastAd.
 */
package com.bririvan.sdk.adapter.topon;

import static com.anythink.host.MediationHost.extras;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ad.AdCallbacks;
import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import bidding.FeedBidAdWrapper;
import com.anythink.host.MediationHost;
import feed.FeedAdWrapper;
import java.util.Arrays;
import loader.AdLoader;
import manager.SdkManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopOnFeedAdTest {
  private final AdLoader loader = SdkManager.getAdLoader();
  private final MediationHost host = new MediationHost();
  private final TopOnFeedAd feed = new TopOnFeedAd();
  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  @Test
  public void templateBidHandsOnTheWrapperThatReportsShowClickAndDislike() {
    AdCallbacks ad = new AdCallbacks(new View(activity), 120);
    loader.answer("feed-1", ad);
    feed.startBiddingRequest(activity, extras("dm_code_id", "feed-1"), null, host);

    FeedBidAdWrapper wrapper = (FeedBidAdWrapper) host.lastAd;
    assertTrue(wrapper.isNativeExpress());
    // Native events reach the host through the wrapper's listener, not the adapter; "impressed" is
    // recorded before the click.
    wrapper.setNativeEventListener(host);
    View view = wrapper.getAdMediaView();
    FrameLayout container = new FrameLayout(activity);
    activity.setContentView(container);
    container.addView(view);
    view.performClick();
    ad.dislike(0, "不感兴趣");
    assertNull(view.getParent());
    assertEquals(Arrays.asList("bid 120.0 RMB_CENT InteractionBidAdapter", "impressed", "click", "dislike"), host.events);
  }

  @Test
  public void selfRenderedAdBidsAtOnceAndAnEmptyAnswerFails() {
    // A self-rendered ad needs no render step and is priced at once at 250.
    loader.answer("feed-2", new FeedAdWrapper(250));
    feed.startBiddingRequest(activity,
        extras("dm_code_id", "feed-2", "dm_is_template_ad", "false"), null, host);
    assertFalse(((FeedBidAdWrapper) host.lastAd).isNativeExpress());

    // A null answer fails the bid with "广告请求内容为空".
    loader.answer("feed-3", (FeedAdWrapper) null);
    feed.startBiddingRequest(activity, extras("dm_code_id", "feed-3"), null, host);
    assertEquals(Arrays.asList("bid 250.0 RMB_CENT FeedBidPriceAdapter", "bid fail 广告请求内容为空"), host.events);
  }

  @Test
  public void destoryReleasesBothAds() {
    AdCallbacks template = new AdCallbacks(new View(activity), 120);
    FeedAdWrapper selfRendered = new FeedAdWrapper(80);
    loader.answer("feed-4", template);
    loader.answer("feed-5", selfRendered);
    feed.startBiddingRequest(activity, extras("dm_code_id", "feed-4"), null, host);
    feed.startBiddingRequest(activity,
        extras("dm_code_id", "feed-5", "dm_is_template_ad", "false"), null, host);

    // One destory call releases both the template ad and the self-rendered ad held by the same
    // adapter.
    feed.destory();
    assertTrue(template.isDestroyed());
    assertTrue(selfRendered.isDestroyed());
  }
}
