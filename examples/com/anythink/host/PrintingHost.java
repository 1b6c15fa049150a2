/*
 * Receives each callback an ad adapter sends while bidding, loading and showing banner,
 * interstitial, native, rewarded video and splash ads, and prints it as one line prefixed with the
 * name given at construction. The two callbacks that carry ads, the bid result with cache and the
 * cache load, also store the ad in the public field cached. A caller can then take the served ad
 * after a bid or load and drive it further. The static extras helper builds the key/value maps
 * that callers pass to adapters as server and local extras.
 */
package com.anythink.host;

import android.content.Context;
import com.anythink.banner.unitgroup.api.CustomBannerEventListener;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATCustomLoadListener;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.BaseAd;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialEventListener;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener;
import com.anythink.splashad.unitgroup.api.CustomSplashEventListener;
import java.util.HashMap;
import java.util.Map;

/**
 * Plays the AnyThink mediation for the adapter examples: it is the listener the mediation hands
 * an adapter, and prints every bidding result and event under the name of the ad it serves.
 */
public class PrintingHost implements ATBiddingListener, ATCustomLoadListener, CustomBannerEventListener,
    CustomInterstitialEventListener, CustomNativeAd.NativeEventListener,
    CustomRewardedVideoEventListener, CustomSplashEventListener {
  /**
   * Prefixes every printed line so output from several hosts running in one test can be told
   * apart.
   */
  private final String name;
  /**
   * Holds the last ad received from a bid result or a cache load; each such call overwrites it,
   * even with null, so read it right after the call that filled it.
   */
  public BaseAd cached;

  public PrintingHost(String name) {
    this.name = name;
  }

  /**
   * Reads alternating keys and values: extras("app_id", "app", "unit_id", "inter") gives
   * {app_id=app, unit_id=inter}. No arguments give an empty map. A repeated key keeps its later
   * value. A non-String key throws ClassCastException, and an odd count throws
   * ArrayIndexOutOfBoundsException when it reaches the last key.
   */
  public static Map<String, Object> extras(Object... keysAndValues) {
    Map<String, Object> map = new HashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }

  public void print(String event) {
    System.out.println(name + ": " + event);
  }

  /**
   * Stores the ad before printing, so cached is set even when the bid failed. A successful result
   * must carry a non-null biddingNotice because its class name is printed.
   */
  @Override public void onC2SBiddingResultWithCache(ATBiddingResult result, BaseAd baseAd) {
    cached = baseAd;
    print(result.isSuccess
        ? "bid success, price " + result.price + " " + result.currency + ", token " + result.token
            + ", notice " + result.biddingNotice.getClass().getSimpleName()
            + ", ad " + (baseAd == null ? null : baseAd.getClass().getSimpleName())
        : "bid fail: " + result.errorMsg);
  }

  @Override public void onAdDataLoaded() { print("data loaded"); }
  @Override public void onAdCacheLoaded(BaseAd... ads) {
    // Keeps only the first ad; a call with no ads sets cached to null and prints "cache loaded 0
    // ad(s)".
    cached = ads.length > 0 ? ads[0] : null;
    print("cache loaded " + ads.length + " ad(s)" + (cached == null ? "" : ", " + cached.getClass().getSimpleName()));
  }
  @Override public void onAdLoadError(String code, String msg) { print("load error " + code + ": " + msg); }
  @Override public void onBannerAdClicked() { print("banner clicked"); }
  @Override public void onBannerAdShow() { print("banner show"); }
  @Override public void onBannerAdClose() { print("banner close"); }
  @Override public void onInterstitialAdClicked() { print("interstitial clicked"); }
  @Override public void onInterstitialAdShow() { print("interstitial show"); }
  @Override public void onInterstitialAdClose() { print("interstitial close"); }
  @Override public void onInterstitialAdVideoStart() { print("interstitial video start"); }
  @Override public void onInterstitialAdVideoEnd() { print("interstitial video end"); }
  @Override public void onInterstitialAdVideoError(String code, String msg) {
    print("interstitial video error " + code + ": " + msg);
  }
  @Override public void onDownloadConfirm(Context context, ATNetworkConfirmInfo info) {
    print("download confirm " + info);
  }
  @Override public void onAdImpressed() { print("native impression"); }
  @Override public void onAdClicked() { print("native clicked"); }
  @Override public void onAdDislikeButtonClicked() { print("native dislike"); }
  @Override public void onRewardedVideoAdPlayStart() { print("reward video play start"); }
  @Override public void onRewardedVideoAdPlayClicked() { print("reward video clicked"); }
  @Override public void onRewardedVideoAdClosed() { print("reward video closed"); }
  @Override public void onRewardedVideoAdPlayFailed(String code, String msg) {
    print("reward video play failed " + code + ": " + msg);
  }
  @Override public void onReward() { print("reward"); }
  @Override public void onSplashAdShow() { print("splash show"); }
  @Override public void onSplashAdClicked() { print("splash clicked"); }
  @Override public void onSplashAdDismiss() { print("splash dismiss"); }
  /**
   * The error is printed through its toString.
   */
  @Override public void onSplashAdShowFail(AdError error) { print("splash show fail " + error); }
}
