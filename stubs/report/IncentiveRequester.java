/*
 * Stand-in for Domob's reward check server (not served): a request is answered, asynchronously on
 * the main thread, with what the test or example set through answer(); with nothing set the server
 * gives no answer and the request fails.
 */
package report;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import loader.AdLoader;
import util.Logger;

public class IncentiveRequester {

    public interface Callback {
        void onResult(boolean success, String message);
    }

    private static Boolean success;
    private static String message;

    public static void answer(Boolean success, String message) {
        IncentiveRequester.success = success;
        IncentiveRequester.message = message;
    }

    public void request(Context context, AdLoader adLoader, Callback callback) {
        Logger.debug("奖励发放请求: " + (adLoader != null ? adLoader.getPositionId() : null));
        boolean ok = success != null && success;
        String msg = success != null ? message : "奖励服务无应答";
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(ok, msg));
    }
}
