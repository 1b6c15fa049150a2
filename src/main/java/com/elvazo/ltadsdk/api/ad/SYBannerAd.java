/*
 * A loaded banner ad.
 */
package com.elvazo.ltadsdk.api.ad;

public interface SYBannerAd {
}
