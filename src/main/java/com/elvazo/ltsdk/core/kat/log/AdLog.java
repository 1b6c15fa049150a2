package com.elvazo.ltsdk.core.kat.log;

import android.util.Log;

/** Logs exceptions of the SDK. */
public class AdLog {
    public static void logException(String tag, Throwable t) {
        Log.e(tag, String.valueOf(t.getMessage()), t);
    }
}
