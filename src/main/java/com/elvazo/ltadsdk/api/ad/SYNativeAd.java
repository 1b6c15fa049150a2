/*
 * A loaded native ad.
 */
package com.elvazo.ltadsdk.api.ad;

public interface SYNativeAd {
}
