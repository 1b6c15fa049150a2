package com.elvazo.ltsdk.art.core.ad;

/**
 * The mediation's terms for one network in a bid: at_rate turns the network's eCPM into the
 * mediation's price (mediation price = eCPM x at_rate), price is the slot's floor price.
 */
public class SdkAdInfo {

    private final double at_rate;
    private final int price;

    public SdkAdInfo(double at_rate, int price) {
        this.at_rate = at_rate;
        this.price = price;
    }

    public double getAt_rate() {
        return at_rate;
    }

    public int getPrice() {
        return price;
    }
}
