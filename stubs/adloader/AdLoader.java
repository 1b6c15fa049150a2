/*
 * Stand-in of the LtAd SDK's ad loader (an ad network, not served). It answers a load for a slot with what
 * the test or example set for that slot, once: an ad (or none) or an error. A slot with nothing set has
 * no fill.
 */
package adloader;

import java.util.HashMap;
import java.util.Map;

import adcore.AdLoadListener;
import adcore.AdRequest;
import feedad.FeedLoadListener;
import interstitialad.InterstitialLoadListener;
import nativead.NativeLoadListener;
import rewardvideoad.RewardVideoLoadListener;

public class AdLoader {

    public static final int NO_FILL = 20001;

    private static final AdLoader INSTANCE = new AdLoader();

    private final Map<String, Object> answers = new HashMap<>();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    /** The next load of the slot delivers this ad (null: an empty answer). */
    public void setAd(String slotId, Object ad) {
        answers.put(slotId, ad);
    }

    /** The next load of the slot fails with this code and message. */
    public void setError(String slotId, int code, String message) {
        answers.put(slotId, new Failure(code, message));
    }

    public void loadFeedAd(AdRequest request, FeedLoadListener listener) {
        answer(request, listener);
    }

    public void loadInterstitialAd(AdRequest request, InterstitialLoadListener listener) {
        answer(request, listener);
    }

    public void loadNativeAd(AdRequest request, NativeLoadListener listener) {
        answer(request, listener);
    }

    public void loadRewardVideoAd(AdRequest request, RewardVideoLoadListener listener) {
        answer(request, listener);
    }

    @SuppressWarnings("unchecked")
    private <T> void answer(AdRequest request, AdLoadListener<T> listener) {
        String slotId = request.getSlotId();
        if (!answers.containsKey(slotId)) {
            listener.onError(NO_FILL, "no ad for slot " + slotId);
            return;
        }
        Object answer = answers.remove(slotId);
        if (answer instanceof Failure) {
            listener.onError(((Failure) answer).code, ((Failure) answer).message);
        } else {
            listener.onAdLoaded((T) answer);
        }
    }

    private static final class Failure {

        final int code;
        final String message;

        Failure(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
