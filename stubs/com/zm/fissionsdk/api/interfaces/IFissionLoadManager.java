/*
 * Stand-in of the Fission ad SDK (an ad network, not served): loads the ads of a slot. The
 * interstitial and splash listeners also hear whether the ad's material was cached.
 */
package com.zm.fissionsdk.api.interfaces;

import com.zm.fissionsdk.api.FissionSlot;

import java.util.List;

public interface IFissionLoadManager {

    interface LoadListener<T> {
        void onError(int code, String message);

        void onLoad(List<T> list);
    }

    interface MaterialListener {
        void onMaterialCached();

        void onMaterialCacheFailed(int code, String message);
    }

    interface InterstitialLoadListener extends LoadListener<IFissionInterstitial>, MaterialListener {
    }

    interface NativeLoadListener extends LoadListener<IFissionNative> {
    }

    interface AsyncSplashLoadListener extends LoadListener<IFissionSplash>, MaterialListener {
    }

    void loadInterstitial(FissionSlot slot, InterstitialLoadListener listener);

    void loadNative(FissionSlot slot, NativeLoadListener listener);

    void loadSplash(FissionSlot slot, AsyncSplashLoadListener listener);
}
