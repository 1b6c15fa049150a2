/*
 * Stand-in of the AnyThink/TopOn mediation (not served; the host is not rebuilt): the base of a
 * splash adapter. The host sets mImpressionListener, asks isAdReady and calls show with its
 * container; mDismissType tells the host why the splash went away.
 */
package com.anythink.splashad.unitgroup.api;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.splashad.api.IATSplashEyeAd;

public abstract class CustomSplashAdapter extends ATBaseAdAdapter {
    public CustomSplashEventListener mImpressionListener;
    public int mDismissType;

    public abstract boolean isAdReady();

    public abstract void show(Activity activity, ViewGroup container);

    public abstract IATSplashEyeAd getSplashEyeAd();
}
