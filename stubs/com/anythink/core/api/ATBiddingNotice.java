/*
 * Stand-in of the AnyThink/TopOn mediation (not served; the host is not rebuilt): what an adapter's
 * bid hands the mediation, which tells it whether the bid won or lost and what was displayed.
 */
package com.anythink.core.api;

public interface ATBiddingNotice {
    void notifyBidWin(double costPrice);

    void notifyBidLoss(String lossCode, double winPrice);

    void notifyBidDisplay(boolean isWinner, double displayPrice);
}
