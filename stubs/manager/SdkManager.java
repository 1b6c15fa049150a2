/*
 * Stand-in of the Domob SDK's entry (an ad service, not rebuilt): its version, its start with the
 * application, and the one AdLoader that answers the loads.
 */
package manager;

import android.app.Application;

import loader.AdLoader;

public class SdkManager {
    public static final String SDK_VERSION = "1.0.0";

    private static final SdkManager INSTANCE = new SdkManager();
    private static final AdLoader AD_LOADER = new AdLoader();

    private Application application;

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static AdLoader getAdLoader() {
        return AD_LOADER;
    }

    public void init(Application application) {
        this.application = application;
    }

    public String getSdkVersion() {
        return SDK_VERSION;
    }
}
