/*
 * Stand-in for the GDT SDK's interstitial ad (an ad network, not served). A run sets what a
 * placement answers with serve(...): an ad at an eCPM that renders or not, or an error; an
 * unserved placement gets no ad. click() plays the user's tap; the win and loss notifications
 * that the app sends are kept for the run to read.
 */
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

public class UnifiedInterstitialAD {

    private static final Map<String, Object[]> answers = new HashMap<>();
    private static final Map<String, UnifiedInterstitialAD> loaded = new HashMap<>();

    /** The placement posId answers with an ad at this eCPM, which renders or fails to. */
    public static void serve(String posId, int ecpm, boolean renders) {
        answers.put(posId, new Object[]{ecpm, renders});
    }

    /** The placement posId answers with this error. */
    public static void serve(String posId, AdError error) {
        answers.put(posId, new Object[]{error});
    }

    /** The ad last loaded for posId. */
    public static UnifiedInterstitialAD lastLoaded(String posId) {
        return loaded.get(posId);
    }

    public Map<String, Object> winNotification;
    public Map<String, Object> lossNotification;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private int ecpm = -1;
    private boolean rendered;
    private boolean showing;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        loaded.put(posId, this);
        Object[] answer = answers.get(posId);
        if (answer == null) {
            listener.onNoAD(new AdError(404, "no ad for " + posId));
        } else if (answer[0] instanceof AdError) {
            listener.onNoAD((AdError) answer[0]);
        } else {
            ecpm = (Integer) answer[0];
            listener.onADReceive();
            rendered = (Boolean) answer[1];
            if (rendered) listener.onRenderSuccess();
            else listener.onRenderFail();
        }
    }

    public int getECPM() {
        return ecpm;
    }

    public void show(Activity activity) {
        if (!rendered || showing) return;
        showing = true;
        listener.onADOpened();
        listener.onADExposure();
    }

    public void click() {
        if (!showing) return;
        listener.onADClicked();
    }

    public void close() {
        if (!showing) return;
        showing = false;
        listener.onADClosed();
    }

    public void sendWinNotification(Map<String, Object> properties) {
        winNotification = properties;
    }

    public void sendLossNotification(Map<String, Object> properties) {
        lossNotification = properties;
    }
}
