/*
 * Stand-in of the LtAd SDK (an ad network, not served): the answer to a interstitial ad load.
 */
package interstitialad;

import adcore.AdLoadListener;

public interface InterstitialLoadListener extends AdLoadListener<InterstitialAd> {
}
