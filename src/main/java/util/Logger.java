/*
 * The Domob SDK's log, written through android.util.Log under one tag.
 */
package util;

import android.util.Log;

public final class Logger {
    private static final String TAG = "DomobSdk";

    private Logger() {
    }

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void info(String msg) {
        Log.i(TAG, msg);
    }

    public static void warn(String msg) {
        Log.w(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }
}
