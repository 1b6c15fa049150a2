/*
 * Stand-in of the AnyThink/TopOn mediation (not served; the host is not rebuilt): the base of an
 * interstitial adapter. The host sets mImpressListener, asks isAdReady and calls show.
 */
package com.anythink.interstitial.unitgroup.api;

import android.app.Activity;

import com.anythink.core.api.ATBaseAdAdapter;

public abstract class CustomInterstitialAdapter extends ATBaseAdAdapter {
    public CustomInterstitialEventListener mImpressListener;

    public abstract boolean isAdReady();

    public abstract void show(Activity activity);
}
