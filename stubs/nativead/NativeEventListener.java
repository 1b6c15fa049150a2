/*
 * Stand-in of the LtAd SDK (an ad network, not served): the events of a native ad.
 */
package nativead;

import adcore.AdEventListener;

public interface NativeEventListener extends AdEventListener {
}
