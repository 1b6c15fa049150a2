/*
 * What an LtAd adapter's bid hands the AnyThink mediation for a loaded ad: the mediation tells it
 * whether the bid won or lost and what was displayed, and it writes that to the log with the ad's eCPM.
 */
package mediation;

import android.util.Log;

import com.anythink.core.api.ATBiddingNotice;

import adcore.BaseAd;

public class AdBiddingInfo implements ATBiddingNotice {

    private static final String TAG = "LtAdBidding";

    private final BaseAd<?> ad;

    public AdBiddingInfo(BaseAd<?> ad) {
        this.ad = ad;
    }

    @Override
    public void notifyBidWin(double costPrice) {
        Log.i(TAG, "win: cost " + costPrice + ", ecpm " + ad.getEcpm());
    }

    @Override
    public void notifyBidLoss(String lossCode, double winPrice) {
        Log.i(TAG, "loss " + lossCode + ": win price " + winPrice + ", ecpm " + ad.getEcpm());
    }

    @Override
    public void notifyBidDisplay(boolean isWinner, double displayPrice) {
        Log.i(TAG, "display: winner " + isWinner + ", price " + displayPrice + ", ecpm " + ad.getEcpm());
    }
}
