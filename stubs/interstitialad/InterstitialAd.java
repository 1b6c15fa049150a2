/*
 * Stand-in of the LtAd SDK (an ad network, not served): an interstitial ad, shown over an activity.
 */
package interstitialad;

import adcore.BaseAd;

public class InterstitialAd extends BaseAd<InterstitialEventListener> {

    public InterstitialAd(double ecpm) {
        super(ecpm);
    }
}
