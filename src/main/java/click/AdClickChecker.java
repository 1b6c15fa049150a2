/*
 * Looks up a click option in the fetched config and turns it into either a play config or a random
 * click decision. Both public methods use findOption, which returns the first open option whose ad
 * slot equals posId and whose template list is empty or contains templateId. When nothing matches,
 * getPlayConfig returns a config with shake off and isClickAllowed returns false.
 */
package click;

import com.bririvan.sdk.common.proto.Config;

import config.ConfigHolder;
import model.PlayConfig;
import settings.ConfigManager;
import util.Logger;

import java.util.List;
import java.util.Random;

/**
 * 点击配置检查: finds the open NewTargetOption of an ad slot and template in the fetched config;
 * it gives the shake level (gyroscopeSensitivity), the app-opening optimisation
 * (appEvokeOptimization 1) and the share in percent (ratio) of shakes that count as clicks.
 */
public final class AdClickChecker {

    /**
     * One shared generator serves every isClickAllowed call.
     */
    private static final Random RANDOM = new Random();

    private AdClickChecker() {
    }

    public static PlayConfig getPlayConfig(int templateId, int adStyle, String posId, String tag) {
        Config.NewTargetOption option = findOption(posId, templateId);
        if (option == null) {
            Logger.debug(tag + "无点击配置,关闭摇一摇: " + posId + "/" + templateId + "/" + adStyle);
            // The same values a matched option gives with appEvokeOptimization not 1 and a shake
            // level of 0.
            return new PlayConfig(false, 0);
        }
        int shakeLevel;
        try {
            // The sensitivity text is trimmed first, so " 3 " gives 3; empty or non-numeric text
            // gives 0.
            shakeLevel = Integer.parseInt(option.getGyroscopeSensitivity().trim());
        } catch (NumberFormatException e) {
            shakeLevel = 0;
        }
        return new PlayConfig(option.getAppEvokeOptimization() == 1, shakeLevel);
    }

    public static boolean isClickAllowed(String posId, int adStyle, int templateId, String tag) {
        Config.NewTargetOption option = findOption(posId, templateId);
        // nextInt(100) draws 0 to 99, so a ratio of 30 allows about 30 draws in 100. A ratio of 0
        // or less never allows; 100 or more always does.
        boolean allowed = option != null && RANDOM.nextInt(100) < option.getRatio();
        Logger.debug(tag + "摇一摇点击是否有效: " + allowed + " (" + posId + "/" + adStyle + ")");
        return allowed;
    }

    private static Config.NewTargetOption findOption(String posId, int templateId) {
        ConfigHolder holder = ConfigManager.getConfig();
        // A missing config holder or option list makes the lookup return null.
        List<Config.NewTargetOption> options = holder != null ? holder.getTargetOptions() : null;
        if (options != null) {
            for (Config.NewTargetOption option : options) {
                if (option.getOpen() && option.getAdSlotId().equals(posId)
                        && (option.getTemplateIdCount() == 0 || option.getTemplateIdList().contains((long) templateId))) {
                    return option;
                }
            }
        }
        return null;
    }
}
