/*
 * Stand-in of the LtAd SDK (an ad network, not served): a reward video ad that stays valid for the time
 * the test or example gave it. complete and skip play the viewer: watching to the end verifies the reward,
 * and verify plays the SDK's reward check.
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
        verify(true);
    }

    /** The SDK's reward check answers. */
    public void verify(boolean verified) {
        if (listener != null) listener.onRewardVerify(verified, new HashMap<>());
    }

    public void skip() {
        if (listener != null) listener.onSkip();
    }
}
