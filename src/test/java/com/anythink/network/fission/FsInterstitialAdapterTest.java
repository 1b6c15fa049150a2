/*
 * Drives FsInterstitialAdapter against FissionSdk, which serves prepared ads per unit id, and
 * checks bidding, loading, show events and error messages. setUp resets the SDK's static state and
 * builds a fresh Activity. The load listener and the impression listener write to one events list,
 * so the order across loading and showing is checked together. After each request, idle() runs the
 * main looper's pending tasks so that posted callbacks arrive before the assertions.
 */
package com.anythink.network.fission;

import static com.anythink.host.MediationHost.extras;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.anythink.core.api.ATAdConst;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATCustomLoadListener;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.BaseAd;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialEventListener;
import com.zm.fissionsdk.api.FissionAd;
import com.zm.fissionsdk.api.FissionSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FsInterstitialAdapterTest {
    private final List<String> events = new ArrayList<>();
    private final FsInterstitialAdapter adapter = new FsInterstitialAdapter();
    private Activity activity;
    /**
     * Records "download true" only when the confirm info is an FsDownloadFirmInfo, so the test
     * also checks the type the adapter passes on.
     */
    private final CustomInterstitialEventListener impressListener = new CustomInterstitialEventListener() {
        @Override public void onInterstitialAdClicked() { events.add("click"); }
        @Override public void onInterstitialAdShow() { events.add("show"); }
        @Override public void onInterstitialAdClose() { events.add("close"); }
        @Override public void onInterstitialAdVideoStart() { events.add("video start"); }
        @Override public void onInterstitialAdVideoEnd() { events.add("video end"); }
        @Override public void onInterstitialAdVideoError(String code, String msg) { events.add("video error " + code + " " + msg); }
        @Override public void onDownloadConfirm(Context context, ATNetworkConfirmInfo info) {
            events.add("download " + (info instanceof FsDownloadFirmInfo));
        }
    };

    /**
     * Runs every main-looper task that is due; the native and splash tests import it statically.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Before
    public void setUp() {
        // The served ads, app id and start failure are static SDK state and would otherwise leak
        // between tests.
        FissionSdk.reset();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        adapter.mLoadListener = new ATCustomLoadListener() {
            @Override
            public void onAdDataLoaded() {
                events.add("data loaded");
            }

            @Override
            public void onAdCacheLoaded(BaseAd... baseAds) {
                events.add("cache loaded");
            }

            @Override
            public void onAdLoadError(String errorCode, String errorMsg) {
                events.add("error " + errorCode + " " + errorMsg);
            }
        };
    }

    private void load(Context context, Map<String, Object> serverExtra) {
        // The oa_id "oa-1" in the local extras reaches the SDK, which the bid test checks through
        // getOAId.
        adapter.loadCustomNetworkAd(context, serverExtra, extras("oa_id", "oa-1"));
        idle();
    }

    @Test
    public void bidSucceedsWithTheEcpmAndItsNoticeReachesTheAd() {
        FissionAd ad = new FissionAd(1500);
        FissionSdk.serve("u1", ad);
        List<ATBiddingResult> results = new ArrayList<>();
        // With no load listener, the bidding listener is the only way the adapter can report. The
        // same listener is both set in the field and passed as the argument.
        adapter.mLoadListener = null;
        adapter.mBiddingListener = (result, baseAd) -> results.add(result);
        adapter.startBiddingRequest(activity, extras("app_id", "a1", "unit_id", "u1"), extras("oa_id", "oa-1"), adapter.mBiddingListener);
        idle();

        assertEquals("a1", FissionSdk.getAppId());
        assertEquals("oa-1", FissionSdk.getOAId());
        assertTrue(results.get(0).isSuccess);
        // The price is the served ad's ecpm of 1500, in RMB cents.
        assertEquals(1500, results.get(0).price, 0);
        assertEquals(ATAdConst.CURRENCY.RMB_CENT, results.get(0).currency);
        assertTrue(adapter.isAdReady());
        // The notice forwards the win price, and for a loss the reason "2" and the winning price
        // 1800, to the FissionAd.
        results.get(0).biddingNotice.notifyBidWin(1500);
        assertEquals(1500, ad.winPrice);
        results.get(0).biddingNotice.notifyBidLoss("2", 1800);
        assertEquals(1800, ad.lossWinPrice);
        assertEquals("2", ad.lossReason);
    }

    @Test
    public void loadCachesThenShowReportsPlayClickAndClose() {
        FissionAd ad = new FissionAd(900);
        FissionSdk.serve("u1", ad);
        load(activity, extras("app_id", "a1", "unit_id", "u1"));
        // A successful load reports data loaded and then cache loaded.
        assertEquals(List.of("data loaded", "cache loaded"), events);
        assertTrue(adapter.isAdReady());

        events.clear();
        adapter.mImpressListener = impressListener;
        adapter.show(activity);
        ad.click();
        ad.startDownload();
        ad.completeVideo();
        ad.failVideo(7, "decode");
        ad.close();
        // Show reports show and video start at once; startDownload becomes a download confirm,
        // completeVideo video end, failVideo a video error with its code and message, and close a
        // close. By the end the ad has been destroyed.
        assertEquals(List.of("show", "video start", "click", "download true", "video end",
                "video error 7 decode", "close"), events);
        assertTrue(ad.isDestroyed());
    }

    @Test
    public void showFailureAfterTheLoadIsAVideoError() {
        // failShow lets the load succeed but makes show fail, which is reported as a video error
        // and not as a load error.
        FissionSdk.serve("u1", new FissionAd(900).failShow(5, "no window"));
        load(activity, extras("app_id", "a1", "unit_id", "u1"));
        adapter.mImpressListener = impressListener;
        adapter.show(activity);
        assertEquals(List.of("data loaded", "cache loaded", "video error 5 no window"), events);
    }

    @Test
    public void contextThatIsNoActivityFails() {
        FissionSdk.serve("u1", new FissionAd(900));
        load(RuntimeEnvironment.getApplication(), extras("app_id", "a1", "unit_id", "u1"));
        // The double space comes from an empty error code.
        assertEquals(List.of("error  Fs Interstitial context must be activity."), events);
    }

    @Test
    public void loadAndCacheFailuresFailWithTheirMessages() {
        FissionSdk.serve("u1", new FissionAd(900).failCache(3, "timeout"));
        FissionSdk.serve("u2", 40, "no fill");
        load(activity, extras("app_id", "a1", "unit_id", "u1"));
        load(activity, extras("app_id", "a1", "unit_id", "u2"));
        // u1 fails at render after data loaded, with code 3 and the message prefixed "FS:
        // onRenderFail->"; u2 fails the request itself with 40 "no fill" and no data loaded. No ad
        // is ready afterwards.
        assertEquals(List.of("data loaded", "error 3 FS: onRenderFail->timeout", "error 40 no fill"), events);
        assertFalse(adapter.isAdReady());
    }

    @Test
    public void missingIdsAndInitFailureFailWithTheirMessages() {
        load(activity, extras("app_id", "a1"));
        FissionSdk.failStart("bad app id");
        load(activity, extras("app_id", "a1", "unit_id", "u1"));
        // Neither failure reaches data loaded; the missing unit id and the start failure both come
        // with an empty code, and the start failure's message is passed through unchanged.
        assertEquals(List.of("error  Fs appId or unitId is empty.", "error  bad app id"), events);
    }
}
