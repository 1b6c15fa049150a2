/*
 * Stand-in of the LtAd SDK (an ad network, not served): the events of a feed ad.
 */
package feedad;

import adcore.AdEventListener;

public interface FeedEventListener extends AdEventListener {
}
