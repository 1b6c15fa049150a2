package com.elvazo.ltsdk.art.core.utils;

/**
 * Prices reported back to the networks after a bid.
 */
public class BiddingPriceUtil {

    /**
     * The highest losing price to report to the winning network: the best competing price brought
     * to the network's scale by atRate (mediation price = eCPM x atRate; none when atRate is not
     * positive), at least the floor price, at most the winner's eCPM.
     */
    public static int calculateHighestLossPrice(int ecpm, int replyPrice, double atRate, int price) {
        int loss = atRate > 0 ? (int) Math.round(replyPrice / atRate) : replyPrice;
        return Math.min(Math.max(loss, price), ecpm);
    }
}
