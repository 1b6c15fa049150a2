package com.bririvan.sdk.adapter.topon;

import android.content.Context;
import com.anythink.banner.unitgroup.api.CustomBannerEventListener;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.BaseAd;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialEventListener;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Plays the mediation in the tests: keeps the bid result and the names of the events it got. */
class RecordingHost implements ATBiddingListener, CustomBannerEventListener,
    CustomInterstitialEventListener, CustomNativeAd.NativeEventListener {
  final List<String> events = new ArrayList<>();
  ATBiddingResult result;
  BaseAd cached;

  static Map<String, Object> extras(Object... keysAndValues) {
    Map<String, Object> map = new HashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }

  @Override public void onC2SBiddingResultWithCache(ATBiddingResult r, BaseAd baseAd) {
    result = r;
    cached = baseAd;
  }

  @Override public void onBannerAdClicked() { events.add("click"); }
  @Override public void onBannerAdShow() { events.add("show"); }
  @Override public void onBannerAdClose() { events.add("close"); }
  @Override public void onInterstitialAdClicked() { events.add("click"); }
  @Override public void onInterstitialAdShow() { events.add("show"); }
  @Override public void onInterstitialAdClose() { events.add("close"); }
  @Override public void onInterstitialAdVideoStart() { events.add("videoStart"); }
  @Override public void onInterstitialAdVideoEnd() { events.add("videoEnd"); }
  @Override public void onInterstitialAdVideoError(String code, String msg) { events.add("videoError"); }
  @Override public void onDownloadConfirm(Context context, ATNetworkConfirmInfo info) { events.add("download"); }
  @Override public void onAdImpressed() { events.add("show"); }
  @Override public void onAdClicked() { events.add("click"); }
  @Override public void onAdDislikeButtonClicked() { events.add("dislike"); }
}
