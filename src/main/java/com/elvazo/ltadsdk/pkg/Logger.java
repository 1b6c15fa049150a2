/*
 * The SDK's debug log.
 */
package com.elvazo.ltadsdk.pkg;

import android.util.Log;

/**
 * Writes each message at debug level to the Android log under tag LtAdSdk.
 */
public final class Logger {
    public static final Logger instance = new Logger();

    public void log(String msg) {
        Log.d("LtAdSdk", msg);
    }
}
