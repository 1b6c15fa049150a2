/*
 * The ATBiddingNotice of a loaded Fission ad: the mediation's win and loss (prices in RMB cents,
 * the currency of the bid) are passed on to the ad, so that the network learns its outcome.
 */
package com.anythink.network.fission;

import android.util.Log;

import com.anythink.core.api.ATBiddingNotice;
import com.zm.fissionsdk.api.interfaces.IFission;

public class FsBiddingNotice implements ATBiddingNotice {
    private final IFission mFission;

    public FsBiddingNotice(IFission fission) {
        mFission = fission;
    }

    public FsBiddingNotice(FsAtNativeAd nativeAd) {
        this(nativeAd.mFissionNative);
    }

    @Override
    public void notifyBidWin(double costPrice) {
        mFission.sendWinNotice((int) Math.round(costPrice));
    }

    @Override
    public void notifyBidLoss(String lossCode, double winPrice) {
        mFission.sendLossNotice((int) Math.round(winPrice), lossCode);
    }

    @Override
    public void notifyBidDisplay(boolean isWinner, double displayPrice) {
        Log.d("fission", "bid display isWinner:" + isWinner + " price:" + displayPrice);
    }
}
