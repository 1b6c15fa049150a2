/*
 * Stand-in for Domob's ad event reporting server (not served): each report is logged and kept in
 * `sent`, in order, instead of being sent.
 */
package report;

import android.content.Context;

import com.bririvan.sdk.common.proto.DMAdsApi;

import java.util.ArrayList;
import java.util.List;

import model.ClickTracker;
import util.Logger;

public final class AdEventReporter {

    public static final List<String> sent = new ArrayList<>();

    private AdEventReporter() {
    }

    public static void reportPlayEvent(DMAdsApi.RTBAdsResponseInfo.Seat.Ad ad, int event, int progress, String tag) {
        record(tag, "play " + event + " " + progress + "%");
    }

    public static void reportShow(Context context, long requestTime, DMAdsApi.RTBAdsResponseInfo.Seat.Ad ad, String tag) {
        record(tag, "show");
    }

    public static void reportClick(Context context, DMAdsApi.RTBAdsResponseInfo.Seat.Ad ad, ClickTracker tracker, String tag) {
        record(tag, "click " + tracker);
    }

    public static void reportFilteredClick(Context context, DMAdsApi.RTBAdsResponseInfo.Seat.Ad ad, ClickTracker tracker, String tag) {
        record(tag, "filtered click " + tracker);
    }

    private static void record(String tag, String event) {
        Logger.debug(tag + "上报 " + event);
        sent.add(event);
    }
}
