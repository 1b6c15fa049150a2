/*
 * Stand-in of the LtAd SDK (an ad network, not served): the answer to a reward video ad load.
 */
package rewardvideoad;

import adcore.AdLoadListener;

public interface RewardVideoLoadListener extends AdLoadListener<RewardVideoAd> {
}
