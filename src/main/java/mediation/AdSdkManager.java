/*
 * The LtAd network's start as the AnyThink mediation asks for it: every LtAd adapter hands this out as
 * its ATInitMediation. initSDK starts the LtAd SDK once, with the request's app_id, and answers the
 * callback; later requests are answered at once.
 */
package mediation;

import android.content.Context;

import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;

import java.util.Map;

import adcore.AdSdk;

public class AdSdkManager extends ATInitMediation {

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    private boolean started;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    @Override
    public synchronized void initSDK(Context context, Map<String, Object> serviceExtras, MediationInitCallback callback) {
        if (started) {
            callback.onSuccess();
            return;
        }
        AdSdk.init(context.getApplicationContext(), getStringFromMap(serviceExtras, "app_id"), new AdSdk.InitCallback() {
            @Override
            public void onSuccess() {
                started = true;
                callback.onSuccess();
            }

            @Override
            public void onFail(String error) {
                callback.onFail(error);
            }
        });
    }

    public String getNetworkName() {
        return "LtAd";
    }

    public String getNetworkVersion() {
        return AdSdk.VERSION;
    }

    public String getSdkVersion() {
        return AdSdk.VERSION;
    }

    public boolean setUserDataConsent(Context context, boolean isConsent, boolean isEuTraffic) {
        AdSdk.setPersonalized(isConsent);
        return true;
    }
}
