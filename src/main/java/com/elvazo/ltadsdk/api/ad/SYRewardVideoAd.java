/*
 * A loaded reward video ad.
 */
package com.elvazo.ltadsdk.api.ad;

public interface SYRewardVideoAd {
}
