/*
 * The bidding notice of a self-rendered Domob feed ad, logged under the feed adapter's prefix.
 */
package bidding;

import feed.FeedAdWrapper;

public class FeedBidPriceAdapter extends InteractionBidAdapter {
    public FeedBidPriceAdapter(FeedAdWrapper adWrapper) {
        super(adWrapper.getBidPrice(), "TopOn信息流->");
    }
}
