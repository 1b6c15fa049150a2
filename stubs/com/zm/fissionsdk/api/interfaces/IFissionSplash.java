/*
 * Stand-in of the Fission ad SDK (an ad network, not served): a delivered splash, shown in the
 * host's container once its material is cached.
 */
package com.zm.fissionsdk.api.interfaces;

import android.view.View;
import android.view.ViewGroup;

public interface IFissionSplash extends IFission {

    interface SplashInteractionListener {
        void onShow();

        void onClick(View view);

        void onPresent();

        void onClose();

        void onSkip();

        void onShowFailed(int code, String errorMsg);
    }

    boolean isReady();

    void showSplash(ViewGroup container);

    void setSplashInteractionListener(SplashInteractionListener listener);
}
