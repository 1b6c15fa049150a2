/*
 * Stand-in of a self-rendered feed ad delivered by the Domob ad service (an ad service, not
 * rebuilt): the test or example makes it with its bid price in RMB cents.
 */
package feed;

public class FeedAdWrapper {
    private final long bidPrice;
    private boolean destroyed;

    public FeedAdWrapper(long bidPrice) {
        this.bidPrice = bidPrice;
    }

    public long getBidPrice() {
        return bidPrice;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
