/*
 * Stand-in of the LtAd SDK (an ad network, not served): the answer to a load, an ad or an error.
 */
package adcore;

public interface AdLoadListener<T> {

    void onAdLoaded(T ad);

    void onError(int code, String message);
}
