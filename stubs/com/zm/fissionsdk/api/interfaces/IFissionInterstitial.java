/*
 * Stand-in of the Fission ad SDK (an ad network, not served): a delivered interstitial.
 */
package com.zm.fissionsdk.api.interfaces;

import android.app.Activity;
import android.view.View;

public interface IFissionInterstitial extends IFission {

    interface InterstitialInteractionListener {
        void onShow();

        void onClick(View view);

        void onClose();

        void onShowFailed(int code, String message);
    }

    void setInterstitialInteractionListener(InterstitialInteractionListener listener);

    void setVideoListener(IFission.VideoListener listener);

    void showInterstitial(Activity activity);

    void destroy();
}
