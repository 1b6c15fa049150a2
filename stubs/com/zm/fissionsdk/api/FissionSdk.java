/*
 * Stand-in of the Fission ad SDK (an ad network, not served, not rebuilt). init starts it with an
 * app id and an oaid, or fails as a run set with failStart; a run sets what a slot answers with
 * serve(...): ads (at most the slot's count come back) or an error; an unserved slot gets no ad.
 * Like the SDK, it answers on the main looper; after onLoad each ad caches its material or fails
 * to, as the ad was made.
 */
package com.zm.fissionsdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zm.fissionsdk.api.interfaces.IFissionLoadManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class FissionSdk {

    public interface InitCallback {
        void onSuccess();

        void onFail(int code, String message);
    }

    private static final Map<String, Object[]> answers = new HashMap<>();
    private static String startError;
    private static boolean started;
    private static int startCount;
    private static String appId;
    private static String oaid;

    /** Forgets the start and every answer, as a new process would. */
    public static void reset() {
        answers.clear();
        startError = null;
        started = false;
        startCount = 0;
        appId = null;
        oaid = null;
    }

    /** The next start fails with this message. */
    public static void failStart(String message) {
        startError = message;
    }

    /** The slot answers with these ads. */
    public static void serve(String slotId, FissionAd... ads) {
        answers.put(slotId, new Object[]{Arrays.asList(ads)});
    }

    /** The slot answers with this error. */
    public static void serve(String slotId, int code, String message) {
        answers.put(slotId, new Object[]{code, message});
    }

    public static int getStartCount() {
        return startCount;
    }

    public static String getAppId() {
        return appId;
    }

    public static String getOAId() {
        return oaid;
    }

    public static void init(Context context, String appId, String oaid, InitCallback callback) {
        startCount++;
        post(() -> {
            if (startError != null) {
                String message = startError;
                startError = null;
                callback.onFail(4001, message);
                return;
            }
            started = true;
            FissionSdk.appId = appId;
            FissionSdk.oaid = oaid;
            callback.onSuccess();
        });
    }

    public static boolean isInitSuccess() {
        return started;
    }

    public static String getSdkVersionName() {
        return "stand-in";
    }

    public static IFissionLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }

    private static final IFissionLoadManager LOAD_MANAGER = new IFissionLoadManager() {
        @Override
        public void loadInterstitial(FissionSlot slot, InterstitialLoadListener listener) {
            load(slot, listener);
        }

        @Override
        public void loadNative(FissionSlot slot, NativeLoadListener listener) {
            load(slot, listener);
        }

        @Override
        public void loadSplash(FissionSlot slot, AsyncSplashLoadListener listener) {
            load(slot, listener);
        }
    };

    @SuppressWarnings("unchecked")
    private static <T> void load(FissionSlot slot, IFissionLoadManager.LoadListener<T> listener) {
        Object[] answer = answers.get(slot.getSlotId());
        post(() -> {
            if (!started) {
                listener.onError(4002, "sdk not started");
            } else if (answer != null && answer.length == 2) {
                listener.onError((Integer) answer[0], (String) answer[1]);
            } else {
                List<FissionAd> served = answer == null ? new ArrayList<>() : (List<FissionAd>) answer[0];
                List<FissionAd> ads = new ArrayList<>(served.subList(0, Math.min(slot.getCount(), served.size())));
                listener.onLoad((List<T>) ads);
                if (listener instanceof IFissionLoadManager.MaterialListener) {
                    for (FissionAd ad : ads) {
                        ad.cacheMaterial((IFissionLoadManager.MaterialListener) listener);
                    }
                }
            }
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
