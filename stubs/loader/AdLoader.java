/*
 * Stand-in of the Domob ad delivery (an ad service, not rebuilt). The test or example sets what the
 * service answers for a code id: an ad (AdCallbacks or FeedAdWrapper, null for an empty answer) or
 * a failure. Each load takes the answer set for its request's code id; a code id with none set
 * fails.
 */
package loader;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import ad.AdCallbacks;
import ad.NativeAdLoadListener;
import feed.FeedAdLoadCallback;
import feed.FeedAdWrapper;
import request.AdRequest;

public class AdLoader {
    public static final int NO_AD = 40000;

    private static final class Failure {
        final int code;
        final String msg;

        Failure(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }
    }

    private final Map<String, Object> answers = new HashMap<>();

    public void answer(String codeId, AdCallbacks ad) {
        answers.put(codeId, ad);
    }

    public void answer(String codeId, FeedAdWrapper ad) {
        answers.put(codeId, ad);
    }

    public void fail(String codeId, int code, String msg) {
        answers.put(codeId, new Failure(code, msg));
    }

    public void loadBanner(Context context, AdRequest request, NativeAdLoadListener listener) {
        load(request, listener);
    }

    public void loadInteractionAd(Context context, AdRequest request, NativeAdLoadListener listener) {
        load(request, listener);
    }

    public void loadTemplateFeedAd(Context context, AdRequest request, NativeAdLoadListener listener) {
        load(request, listener);
    }

    public void loadNativeFeedAd(Context context, AdRequest request, FeedAdLoadCallback callback) {
        Object answer = take(request);
        if (answer instanceof Failure) {
            callback.onFailed(((Failure) answer).code, ((Failure) answer).msg);
        } else {
            callback.onAdLoaded((FeedAdWrapper) answer);
        }
    }

    private void load(AdRequest request, NativeAdLoadListener listener) {
        Object answer = take(request);
        if (answer instanceof Failure) {
            listener.onFailed(((Failure) answer).code, ((Failure) answer).msg);
        } else {
            listener.onAdLoaded((AdCallbacks) answer);
        }
    }

    private Object take(AdRequest request) {
        String codeId = request.getCodeId();
        return answers.containsKey(codeId) ? answers.remove(codeId) : new Failure(NO_AD, "no ad for " + codeId);
    }

    /* The reward video screen's slot id and reward time in seconds, as the caller set them. */
    private String positionId = "";
    private int rewardDuration;

    public String getPositionId() {
        return positionId;
    }

    public AdLoader setPositionId(String positionId) {
        this.positionId = positionId;
        return this;
    }

    public int getRewardDuration() {
        return rewardDuration;
    }

    public AdLoader setRewardDuration(int rewardDuration) {
        this.rewardDuration = rewardDuration;
        return this;
    }
}
