/*
 * Stand-in of the LtAd SDK (an ad network, not served): the events that every LtAd ad reports.
 */
package adcore;

public interface AdEventListener {

    void onAdShow();

    void onAdClicked();

    void onClosed();

    void onError(int code, String message);
}
