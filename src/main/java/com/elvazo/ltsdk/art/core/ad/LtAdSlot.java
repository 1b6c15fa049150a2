package com.elvazo.ltsdk.art.core.ad;

/**
 * The ad slot that the mediation loads for; enableInterstitialAutoClose asks an interstitial to
 * close when its activity is paused.
 */
public class LtAdSlot {

    private final boolean enableInterstitialAutoClose;

    public LtAdSlot(boolean enableInterstitialAutoClose) {
        this.enableInterstitialAutoClose = enableInterstitialAutoClose;
    }

    public boolean isEnableInterstitialAutoClose() {
        return enableInterstitialAutoClose;
    }
}
