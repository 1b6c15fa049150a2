/*
 * An ad loaded by a network's AdnBaseAdLoader, handed to AdnAdLoaderCallback.
 */
package com.elvazo.ltadsdk.api.ad;

public interface ClientBiddingAd {
}
