/*
 * Acts as every listener an adapter can be given (bidding, loading, banner, interstitial, rewarded
 * video and native events) and records each callback as a short string in events, keeping the
 * latest ad in lastAd. bid and load set the adapter's listener field before calling it, since the
 * adapters report through those fields. Tests compare events with an expected list; a click from
 * any format is recorded as the same "click", so the list shows order rather than which listener
 * fired.
 */
package com.anythink.host;

import android.content.Context;

import com.anythink.banner.unitgroup.api.CustomBannerEventListener;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATCustomLoadListener;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.BaseAd;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialEventListener;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


/** Plays the AnyThink mediation for the adapters in tests and records what reaches it. */
public class MediationHost implements ATBiddingListener, ATCustomLoadListener, CustomBannerEventListener,
        CustomInterstitialEventListener, CustomRewardedVideoEventListener, CustomNativeAd.NativeEventListener {

    /**
     * Kept in arrival order and never cleared by the host, so several calls within one test
     * accumulate.
     */
    public final List<String> events = new ArrayList<>();
    public BaseAd lastAd;

    /**
     * Pairs consecutive arguments as key and value: extras("a", 1, "b", 2) gives {a=1, b=2}. An
     * odd count throws ArrayIndexOutOfBoundsException at the last key, a non-String key throws
     * ClassCastException, and a repeated key keeps its last value.
     */
    public static Map<String, Object> extras(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** Bids on an LtAd slot as the mediation does: mBiddingListener is set first. */
    public void bid(ATBaseAdAdapter adapter, String slotId) {
        adapter.mBiddingListener = this;
        // The local extras map is empty and the listener argument is null, so the adapter can only
        // report through mBiddingListener.
        adapter.startBiddingRequest(context(), extras("app_id", "app-1", "slot_id", slotId), new HashMap<>(), null);
    }

    /** Loads an LtAd slot as the mediation does: mLoadListener is set first. */
    public void load(ATBaseAdAdapter adapter, String slotId) {
        adapter.mLoadListener = this;
        adapter.loadCustomNetworkAd(context(), extras("app_id", "app-1", "slot_id", slotId), new HashMap<>());
    }

    /**
     * This is the Robolectric application, not an Activity.
     */
    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Override
    public void onC2SBiddingResultWithCache(ATBiddingResult result, BaseAd baseAd) {
        lastAd = baseAd;
        // A success is recorded as price, currency and the notice's simple class name, e.g. "bid
        // 250.0 RMB_CENT InteractionBidAdapter"; a failure as "bid fail " plus its message.
        events.add(result.isSuccess ? "bid " + result.price + " " + result.currency + " " + result.biddingNotice.getClass().getSimpleName()
                : "bid fail " + result.errorMsg);
    }

    @Override
    public void onAdDataLoaded() {
        events.add("data");
    }

    @Override
    public void onAdCacheLoaded(BaseAd... baseAds) {
        // Only the first ad is kept; a call with no ads leaves lastAd null.
        lastAd = baseAds.length > 0 ? baseAds[0] : null;
        events.add("cached");
    }

    @Override
    public void onAdLoadError(String errorCode, String errorMsg) {
        events.add("error " + errorCode + " " + errorMsg);
    }

    @Override
    public void onBannerAdClicked() {
        events.add("click");
    }

    @Override
    public void onBannerAdShow() {
        events.add("show");
    }

    @Override
    public void onBannerAdClose() {
        events.add("close");
    }

    @Override
    public void onInterstitialAdClicked() {
        events.add("click");
    }

    @Override
    public void onInterstitialAdShow() {
        events.add("show");
    }

    @Override
    public void onInterstitialAdClose() {
        events.add("close");
    }

    @Override
    public void onInterstitialAdVideoStart() {
        events.add("video start");
    }

    @Override
    public void onInterstitialAdVideoEnd() {
        events.add("video end");
    }

    @Override
    public void onInterstitialAdVideoError(String errorCode, String errorMsg) {
        events.add("video error " + errorCode + " " + errorMsg);
    }

    @Override
    public void onDownloadConfirm(Context context, ATNetworkConfirmInfo networkConfirmInfo) {
        events.add("download confirm");
    }

    @Override
    public void onRewardedVideoAdPlayStart() {
        events.add("play");
    }

    @Override
    public void onRewardedVideoAdPlayClicked() {
        events.add("click");
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // Recorded as "closed" rather than "close", which tells a rewarded-video close apart from
        // a banner or interstitial one.
        events.add("closed");
    }

    @Override
    public void onRewardedVideoAdPlayFailed(String errorCode, String errorMsg) {
        events.add("play failed " + errorCode + " " + errorMsg);
    }

    @Override
    public void onReward() {
        events.add("reward");
    }

    @Override
    public void onAdImpressed() {
        events.add("impressed");
    }

    @Override
    public void onAdClicked() {
        events.add("click");
    }

    @Override
    public void onAdDislikeButtonClicked() {
        events.add("dislike");
    }

}
