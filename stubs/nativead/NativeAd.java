/*
 * Stand-in of the LtAd SDK (an ad network, not served): a native ad, either an express one that the SDK
 * renders into its view or one whose parts the app lays out.
 */
package nativead;

import adcore.BaseAd;

public class NativeAd extends BaseAd<NativeEventListener> {

    private final boolean express;

    public NativeAd(double ecpm, boolean express) {
        super(ecpm);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }
}
