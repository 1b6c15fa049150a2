/*
 * Stand-in for the SDK config that Domob's config server delivers (not served): it holds the
 * config that the test or example set, or none.
 */
package settings;

import config.ConfigHolder;

public final class ConfigManager {

    private static ConfigHolder config;

    private ConfigManager() {
    }

    public static ConfigHolder getConfig() {
        return config;
    }

    public static void setConfig(ConfigHolder holder) {
        config = holder;
    }
}
