/*
 * Stand-in for Domob's reward ad tracking server (not served): each show and click report is
 * logged and kept in `sent`, in order, instead of being sent.
 */
package track;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import request.AdRequest;
import util.Logger;

public final class RewardAdTracker {

    public static final List<String> sent = new ArrayList<>();

    private RewardAdTracker() {
    }

    public static void reportShow(Context context, AdRequest request, String tag) {
        Logger.debug(tag + "上报展示");
        sent.add("show");
    }

    public static void reportClick(Context context, AdRequest request, String tag) {
        Logger.debug(tag + "上报点击");
        sent.add("click");
    }
}
