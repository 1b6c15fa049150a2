package com.elvazo.ltsdk.art.core.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BiddingPriceUtilTest {

    @Test
    public void highestLossPriceIsTheConvertedReplyBetweenFloorAndWinnerPrice() {
        assertEquals(300, BiddingPriceUtil.calculateHighestLossPrice(500, 150, 0.5, 100));
        assertEquals(150, BiddingPriceUtil.calculateHighestLossPrice(500, 150, 0, 100));
        assertEquals(100, BiddingPriceUtil.calculateHighestLossPrice(500, 40, 1, 100));
        assertEquals(500, BiddingPriceUtil.calculateHighestLossPrice(500, 400, 0.5, 100));
    }
}
