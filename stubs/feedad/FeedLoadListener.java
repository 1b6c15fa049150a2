/*
 * Stand-in of the LtAd SDK (an ad network, not served): the answer to a feed ad load.
 */
package feedad;

import adcore.AdLoadListener;

public interface FeedLoadListener extends AdLoadListener<FeedAd> {
}
