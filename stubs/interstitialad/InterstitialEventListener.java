/*
 * Stand-in of the LtAd SDK (an ad network, not served): the events of an interstitial ad.
 */
package interstitialad;

import adcore.AdEventListener;

public interface InterstitialEventListener extends AdEventListener {
}
