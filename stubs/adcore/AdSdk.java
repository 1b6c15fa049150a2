/*
 * Stand-in of the LtAd SDK (an ad network, not served): its start, version and consent setting.
 * The start fails without an app id, as the SDK needs one to ask for ads.
 */
package adcore;

import android.content.Context;
import android.text.TextUtils;

public final class AdSdk {

    public static final String VERSION = "2.9.0";

    private static boolean personalized = true;

    /** The application context that init gave: ads render their views with it. */
    static Context context;

    private AdSdk() {
    }

    public interface InitCallback {

        void onSuccess();

        void onFail(String error);
    }

    public static void init(Context context, String appId, InitCallback callback) {
        AdSdk.context = context;
        if (TextUtils.isEmpty(appId)) {
            callback.onFail("LtAd app_id is empty");
        } else {
            callback.onSuccess();
        }
    }

    public static void setPersonalized(boolean personalized) {
        AdSdk.personalized = personalized;
    }
}
