/*
 * The ATInitMediation of the Fission adapters. initSDK starts the Fission SDK once, with the
 * app_id of the mediation's extras and the oaid an adapter set, and answers every callback that
 * waited on that start; after a failed start the next initSDK tries again. It also keeps the
 * interstitial being shown referenced until it closes.
 */
package com.anythink.network.fission;

import android.content.Context;

import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.zm.fissionsdk.api.FissionSdk;
import com.zm.fissionsdk.api.interfaces.IFissionInterstitial;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FsInitManager extends ATInitMediation {
    private static final FsInitManager sInstance = new FsInitManager();

    private String mOAId = "";
    private final List<MediationInitCallback> mWaiting = new ArrayList<>();
    private final Map<String, IFissionInterstitial> mIVReferences = new HashMap<>();

    public static FsInitManager getInstance() {
        return sInstance;
    }

    public void setOAId(String oAId) {
        mOAId = oAId;
    }

    public String getNetworkVersion() {
        return FissionSdk.getSdkVersionName();
    }

    @Override
    public synchronized void initSDK(Context context, Map<String, Object> serverExtra, MediationInitCallback callback) {
        if (FissionSdk.isInitSuccess()) {
            callback.onSuccess();
            return;
        }
        mWaiting.add(callback);
        if (mWaiting.size() > 1) {
            return;
        }
        String appId = getStringFromMap(serverExtra, "app_id");
        FissionSdk.init(context.getApplicationContext(), appId, mOAId, new FissionSdk.InitCallback() {
            @Override
            public void onSuccess() {
                for (MediationInitCallback waiting : takeWaiting()) {
                    waiting.onSuccess();
                }
            }

            @Override
            public void onFail(int code, String message) {
                for (MediationInitCallback waiting : takeWaiting()) {
                    waiting.onFail(message);
                }
            }
        });
    }

    private synchronized List<MediationInitCallback> takeWaiting() {
        List<MediationInitCallback> waiting = new ArrayList<>(mWaiting);
        mWaiting.clear();
        return waiting;
    }

    public synchronized void putIVReference(String unitId, IFissionInterstitial interstitial) {
        mIVReferences.put(unitId, interstitial);
    }

    public synchronized void clearIVReference() {
        mIVReferences.clear();
    }
}
