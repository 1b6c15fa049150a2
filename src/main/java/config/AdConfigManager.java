/*
 * Keeps the application context and the extras of the latest mediation request for the Domob SDK.
 */
package config;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * One shared instance holds the application context and copies of the serverExtra and localExtra
 * maps from the latest init call. Each init clears both maps before copying, so keys from an
 * earlier request do not survive, and a null map leaves that map empty.
 */
public class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();

    private Context context;
    private final Map<String, Object> serverExtra = new HashMap<>();
    private final Map<String, Object> localExtra = new HashMap<>();

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        this.context = context.getApplicationContext();
        this.serverExtra.clear();
        this.localExtra.clear();
        if (serverExtra != null) {
            this.serverExtra.putAll(serverExtra);
        }
        if (localExtra != null) {
            this.localExtra.putAll(localExtra);
        }
    }
}
