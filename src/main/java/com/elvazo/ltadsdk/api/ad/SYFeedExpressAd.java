/*
 * A loaded feed express ad.
 */
package com.elvazo.ltadsdk.api.ad;

public interface SYFeedExpressAd {
}
