/*
 * Stand-in of the LtAd SDK (an ad network, not served): the answer to a native ad load.
 */
package nativead;

import adcore.AdLoadListener;

public interface NativeLoadListener extends AdLoadListener<NativeAd> {
}
