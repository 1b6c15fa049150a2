/*
 * Stand-in of the LtAd SDK (an ad network, not served): the events of a reward video ad.
 */
package rewardvideoad;

import java.util.Map;

import adcore.AdEventListener;

public interface RewardVideoEventListener extends AdEventListener {

    void onRewardVerify(boolean verified, Map<String, Object> extra);

    void onSkip();
}
