/*
 * Stand-in of the Domob ad delivery (an ad service, not rebuilt): the answer to a banner,
 * interstitial or template feed load.
 */
package ad;

public interface NativeAdLoadListener {
    void onAdLoaded(AdCallbacks adCallbacks);

    void onFailed(int code, String msg);
}
