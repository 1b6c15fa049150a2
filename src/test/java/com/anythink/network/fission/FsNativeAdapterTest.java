/*
 * Checks FsNativeAdapter: unit n1 serves three ads with ecpm 100, 200 and 300, request_count sets
 * how many come back, and each comes back as an FsAtNativeAd carrying the video settings from the
 * server extras. cached holds the array from the latest onAdCacheLoaded call, and errors collects
 * "code message" strings.
 */
package com.anythink.network.fission;

import static com.anythink.host.MediationHost.extras;
import static com.anythink.network.fission.FsInterstitialAdapterTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATCustomLoadListener;
import com.anythink.core.api.BaseAd;
import com.zm.fissionsdk.api.FissionAd;
import com.zm.fissionsdk.api.FissionSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FsNativeAdapterTest {
    private final List<String> errors = new ArrayList<>();
    private final FsNativeAdapter adapter = new FsNativeAdapter();
    private final FissionAd[] served = {new FissionAd(100), new FissionAd(200), new FissionAd(300)};
    private BaseAd[] cached;

    @Before
    public void setUp() {
        FissionSdk.reset();
        FissionSdk.serve("n1", served);
        adapter.mLoadListener = new ATCustomLoadListener() {
            @Override
            public void onAdDataLoaded() {
            }

            @Override
            public void onAdCacheLoaded(BaseAd... baseAds) {
                cached = baseAds;
            }

            @Override
            public void onAdLoadError(String errorCode, String errorMsg) {
                errors.add(errorCode + " " + errorMsg);
            }
        };
    }

    private void load(Map<String, Object> serverExtra) {
        // Unlike the interstitial, loading uses the application context and null local extras.
        adapter.loadCustomNetworkAd(RuntimeEnvironment.getApplication(), serverExtra, null);
        idle();
    }

    @Test
    public void requestCountAdsComeBackCachedWithTheVideoSettings() {
        // String extras are parsed: "false" turns muting off and "15" gives a duration of 15;
        // autoplay is also off here.
        load(extras("app_id", "a1", "unit_id", "n1", "request_count", "2", "video_muted", "false", "video_duration", "15"));
        assertEquals(2, cached.length);
        FsAtNativeAd second = (FsAtNativeAd) cached[1];
        assertSame(served[1], second.mFissionNative);
        assertFalse(second.mVideoMuted);
        assertFalse(second.mVideoAutoPlay);
        assertEquals(15, second.mVideoDuration);

        // Without request_count a single ad arrives, and muting is on by default.
        load(extras("app_id", "a1", "unit_id", "n1"));
        assertEquals(1, cached.length);
        assertTrue(((FsAtNativeAd) cached[0]).mVideoMuted);
    }

    @Test
    public void bidPricesAndHandsOnTheLastAd() {
        List<ATBiddingResult> results = new ArrayList<>();
        List<BaseAd> ads = new ArrayList<>();
        adapter.mBiddingListener = (result, baseAd) -> {
            results.add(result);
            ads.add(baseAd);
        };
        // With three ads, the bid is priced from the last one (300), and that ad is handed on and
        // its notice records the win.
        adapter.startBiddingRequest(RuntimeEnvironment.getApplication(), extras("app_id", "a1", "unit_id", "n1", "request_count", "3"), null, adapter.mBiddingListener);
        idle();
        assertEquals(300, results.get(0).price, 0);
        assertSame(served[2], ((FsAtNativeAd) ads.get(0)).mFissionNative);
        results.get(0).biddingNotice.notifyBidWin(300);
        assertEquals(300, served[2].winPrice);
    }

    @Test
    public void missingIdsEmptyAnswerAndInitFailureFailWithTheirMessages() {
        load(extras("unit_id", "n1"));
        FissionSdk.failStart("bad app id");
        load(extras("app_id", "a1", "unit_id", "n1"));
        load(extras("app_id", "a1", "unit_id", "n2"));
        // Each error has an empty code, and the messages follow the three loads in order; n2 has
        // nothing served, so its load reports an empty list. The wording "FS appid" differs from
        // the interstitial's "Fs appId".
        assertEquals(List.of(" FS appid or unitId is empty.", " bad app id", " native Ad list is empty"), errors);
    }
}
