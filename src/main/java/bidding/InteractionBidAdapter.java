/*
 * The bidding notice of a delivered Domob ad: the mediation tells it whether the bid won or lost and
 * what was displayed, and it logs that under the prefix of the adapter that bid.
 */
package bidding;

import com.anythink.core.api.ATBiddingNotice;

import ad.AdCallbacks;
import util.Logger;

public class InteractionBidAdapter implements ATBiddingNotice {
    private final long bidPrice;
    private final String prefix;

    public InteractionBidAdapter(AdCallbacks ad, String prefix) {
        this(ad.getBidPrice(), prefix);
    }

    protected InteractionBidAdapter(long bidPrice, String prefix) {
        this.bidPrice = bidPrice;
        this.prefix = prefix;
    }

    @Override
    public void notifyBidWin(double costPrice) {
        Logger.info(prefix + "竞价成功, 出价 = " + bidPrice + " ,成交价 = " + costPrice);
    }

    @Override
    public void notifyBidLoss(String lossCode, double winPrice) {
        Logger.info(prefix + "竞价失败, 出价 = " + bidPrice + " ,原因 = " + lossCode + " ,胜出价 = " + winPrice);
    }

    @Override
    public void notifyBidDisplay(boolean isWinner, double displayPrice) {
        Logger.info(prefix + "广告展示, 是否胜出 = " + isWinner + " ,展示价 = " + displayPrice);
    }
}
