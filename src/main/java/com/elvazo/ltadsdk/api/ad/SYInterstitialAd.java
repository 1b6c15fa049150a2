/*
 * A loaded interstitial ad.
 */
package com.elvazo.ltadsdk.api.ad;

public interface SYInterstitialAd {
}
