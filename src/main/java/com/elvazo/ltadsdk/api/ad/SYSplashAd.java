/*
 * A loaded splash ad.
 */
package com.elvazo.ltadsdk.api.ad;

public interface SYSplashAd {
}
