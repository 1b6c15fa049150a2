/*
 * Stand-in of the AnyThink/TopOn mediation (not served; the host is not rebuilt): the base of a
 * reward video adapter. The host sets mImpressionListener, asks isAdReady and calls show.
 */
package com.anythink.rewardvideo.unitgroup.api;

import android.app.Activity;

import com.anythink.core.api.ATBaseAdAdapter;

public abstract class CustomRewardVideoAdapter extends ATBaseAdAdapter {
    public CustomRewardedVideoEventListener mImpressionListener;

    public abstract boolean isAdReady();

    public abstract void show(Activity activity);
}
