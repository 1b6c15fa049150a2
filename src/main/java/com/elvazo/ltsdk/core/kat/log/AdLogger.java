package com.elvazo.ltsdk.core.kat.log;

import android.util.Log;

/** Logs messages of the SDK. */
public class AdLogger {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
