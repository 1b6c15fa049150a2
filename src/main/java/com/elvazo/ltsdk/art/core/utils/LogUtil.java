package com.elvazo.ltsdk.art.core.utils;

import android.util.Log;

/**
 * The mediation's log: debug and error lines to the Android log.
 */
public class LogUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
