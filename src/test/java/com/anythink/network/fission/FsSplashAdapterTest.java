/*
 * Checks FsSplashAdapter: bidding followed by showing in a container, showing without a container,
 * and load failures. setUp resets the SDK, serves an ad with ecpm 1200 on unit s1, and records the
 * splash events as strings in events through mImpressionListener.
 */
package com.anythink.network.fission;

import static com.anythink.host.MediationHost.extras;
import static com.anythink.network.fission.FsInterstitialAdapterTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATCustomLoadListener;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.BaseAd;
import com.anythink.splashad.unitgroup.api.CustomSplashEventListener;
import com.zm.fissionsdk.api.FissionAd;
import com.zm.fissionsdk.api.FissionSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FsSplashAdapterTest {
    private final List<String> events = new ArrayList<>();
    private final FsSplashAdapter adapter = new FsSplashAdapter();
    private final FissionAd ad = new FissionAd(1200);
    private Activity activity;

    @Before
    public void setUp() {
        FissionSdk.reset();
        FissionSdk.serve("s1", ad);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter.mImpressionListener = new CustomSplashEventListener() {
            @Override public void onSplashAdShow() { events.add("show"); }
            @Override public void onSplashAdClicked() { events.add("click"); }
            @Override public void onSplashAdDismiss() { events.add("dismiss"); }
            @Override public void onSplashAdShowFail(AdError adError) { events.add("show fail " + adError.code + " " + adError.platformMSG); }
            @Override public void onDownloadConfirm(Context context, ATNetworkConfirmInfo info) { events.add("download"); }
        };
    }

    @Test
    public void bidSucceedsThenShowInContainerReportsPresentClickCloseAndSkip() {
        List<ATBiddingResult> results = new ArrayList<>();
        adapter.mBiddingListener = (result, baseAd) -> results.add(result);
        adapter.startBiddingRequest(activity, extras("app_id", "a1", "unit_id", "s1"), null, adapter.mBiddingListener);
        idle();
        assertEquals(1200, results.get(0).price, 0);
        assertTrue(adapter.isAdReady());

        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // After idle the ad's view is the container's only child.
        adapter.show(activity, container);
        idle();
        assertEquals(1, container.getChildCount());
        ad.click();
        ad.startDownload();
        ad.close();
        ad.skip();
        // click, startDownload, close and skip become click, download, dismiss and dismiss, so
        // close followed by skip reports dismiss twice; afterwards the container is empty.
        assertEquals(List.of("show", "click", "download", "dismiss", "dismiss"), events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void showWithNoContainerFailsThenDismisses() {
        adapter.loadCustomNetworkAd(activity, extras("app_id", "a1", "unit_id", "s1"), null);
        idle();
        adapter.show(activity, null);
        // A null container gives show fail with code 4006 and then a dismiss, which leaves
        // mDismissType at 99.
        assertEquals(List.of("show fail 4006 Container is null", "dismiss"), events);
        assertEquals(99, adapter.mDismissType);
    }

    @Test
    public void missingIdsAndInitFailureFailWithTheirMessages() {
        adapter.mLoadListener = new ATCustomLoadListener() {
            @Override public void onAdDataLoaded() { }
            // This listener records only the message, plus "cached" on success, which must not
            // appear here.
            @Override public void onAdCacheLoaded(BaseAd... baseAds) { events.add("cached"); }
            @Override public void onAdLoadError(String errorCode, String errorMsg) { events.add(errorMsg); }
        };
        adapter.loadCustomNetworkAd(activity, extras("unit_id", "s1"), null);
        FissionSdk.failStart("bad app id");
        adapter.loadCustomNetworkAd(activity, extras("app_id", "a1", "unit_id", "s1"), null);
        idle();
        // The missing app_id fails with "GTD appid or unitId is empty.", and after failStart the
        // next load reports the SDK's message.
        assertEquals(List.of("GTD appid or unitId is empty.", "bad app id"), events);
    }
}
