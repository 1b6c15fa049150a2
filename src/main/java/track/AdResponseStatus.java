package track;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告响应状态: per responseId, whether the ad has been shown and clicked. The loader that
 * delivers an ad puts false under its responseId; the ad page sets true once.
 */
public final class AdResponseStatus {

    public static Map<String, Boolean> showStates = new HashMap<>();

    public static Map<String, Boolean> clickStates = new HashMap<>();

    private AdResponseStatus() {
    }
}
