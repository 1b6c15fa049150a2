/*
 * Stand-in of the Domob ad delivery (an ad service, not rebuilt): the answer to a self-rendered
 * feed load; a null wrapper is an empty answer.
 */
package feed;

public interface FeedAdLoadCallback {
    void onAdLoaded(FeedAdWrapper adWrapper);

    void onFailed(int code, String msg);
}
