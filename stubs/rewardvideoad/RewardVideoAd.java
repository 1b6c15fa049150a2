/*
 * Stand-in of the LtAd SDK (an ad network, not served): a reward video ad that stays valid for the time
 * the test or example gave it. complete and skip play the viewer: watching to the end verifies the reward.
 */
package rewardvideoad;

import android.os.SystemClock;

import java.util.HashMap;

import adcore.BaseAd;

public class RewardVideoAd extends BaseAd<RewardVideoEventListener> {

    private final long expiresAt;

    public RewardVideoAd(double ecpm, long validMillis) {
        super(ecpm);
        expiresAt = SystemClock.elapsedRealtime() + validMillis;
    }

    public boolean isExpired() {
        return SystemClock.elapsedRealtime() >= expiresAt;
    }

    public void complete() {
        if (listener != null) listener.onRewardVerify(true, new HashMap<>());
    }

    public void skip() {
        if (listener != null) listener.onSkip();
    }
}
