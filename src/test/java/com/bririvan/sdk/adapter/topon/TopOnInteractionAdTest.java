/*
 * Checks that the interstitial adapter bids only after its ad renders, shows on a live activity
 * and passes show, click and close on to the host. It also checks that a finished activity gets
 * nothing and that a render failure turns into a failed bid. Each test primes the shared loader
 * with answer(codeId, ad) before calling startBiddingRequest with the same id as the dm_code_id
 * extra. The host is both the bid callback and the impression listener, so host.events records one
 * ordered trail, and that trail grows across both requests of the second test.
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
public class TopOnInteractionAdTest {
  /**
   * This is the loader from SdkManager, so an answer primed here under a code id is what a bidding
   * request for that id receives.
   */
  private final AdLoader loader = SdkManager.getAdLoader();
  private final MediationHost host = new MediationHost();
  private final TopOnInteractionAd interstitial = new TopOnInteractionAd();
  private Activity activity;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    // Show, click and close go to the host through this listener, and the bid result goes to it as
    // the last argument of startBiddingRequest.
    interstitial.mImpressListener = host;
  }

  @Test
  public void bidsAfterRenderAndShowsOnALiveActivity() {
    // The 300 is the price, and the host reports it as "bid 300.0 RMB_CENT".
    AdCallbacks ad = new AdCallbacks(new View(activity), 300);
    loader.answer("inter-1", ad);
    assertFalse(interstitial.isAdReady());
    interstitial.startBiddingRequest(activity, extras("dm_code_id", "inter-1"), null, host);

    // No looper is idled, so a render that succeeds completes the bid before startBiddingRequest
    // returns.
    assertTrue(interstitial.isAdReady());
    interstitial.show(activity);
    ad.getAdView().performClick();
    ad.close();
    assertEquals(Arrays.asList("bid 300.0 RMB_CENT InteractionBidAdapter", "show", "click", "close"), host.events);
  }

  @Test
  public void showsNothingOnAFinishedActivityAndFailsTheBidOnRenderFailure() {
    AdCallbacks ad = new AdCallbacks(new View(activity), 300);
    loader.answer("inter-2", ad);
    interstitial.startBiddingRequest(activity, extras("dm_code_id", "inter-2"), null, host);
    // The activity finishes before show, so the ad view must never be attached; a null parent
    // proves it.
    activity.finish();
    interstitial.show(activity);
    assertNull(ad.getAdView().getParent());

    // The render failure with code 2 reaches the host as "bid fail" plus its message only, after
    // the earlier bid for inter-2.
    loader.answer("inter-3", new AdCallbacks(new View(activity), 300).failRender(2, "no material"));
    interstitial.startBiddingRequest(activity, extras("dm_code_id", "inter-3"), null, host);
    assertEquals(Arrays.asList("bid 300.0 RMB_CENT InteractionBidAdapter", "bid fail no material"), host.events);
    // The adapter was ready from the inter-2 bid, so this shows that a failed request clears
    // readiness.
    assertFalse(interstitial.isAdReady());
  }
}
