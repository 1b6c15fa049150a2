/*
 * Stand-in of the LtAd SDK (an ad network, not served): a feed ad, shown in a view that the app places.
 */
package feedad;

import adcore.BaseAd;

public class FeedAd extends BaseAd<FeedEventListener> {

    public FeedAd(double ecpm) {
        super(ecpm);
    }
}
