/*
 * Stand-in of the AnyThink/TopOn mediation (not served; the host is not rebuilt): the base of a
 * banner adapter. The host sets mImpressionEventListener and places getBannerView in its layout.
 */
package com.anythink.banner.unitgroup.api;

import android.view.View;

import com.anythink.core.api.ATBaseAdAdapter;

public abstract class CustomBannerAdapter extends ATBaseAdAdapter {
    public CustomBannerEventListener mImpressionEventListener;

    public abstract View getBannerView();
}
