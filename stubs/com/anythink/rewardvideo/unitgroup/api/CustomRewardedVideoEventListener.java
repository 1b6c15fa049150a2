/*
 * Stand-in of the AnyThink/TopOn mediation (not served; the host is not rebuilt): where a reward
 * video adapter reports its ad's events.
 */
package com.anythink.rewardvideo.unitgroup.api;

public interface CustomRewardedVideoEventListener {
    void onRewardedVideoAdPlayStart();

    void onRewardedVideoAdPlayClicked();

    void onRewardedVideoAdClosed();

    void onRewardedVideoAdPlayFailed(String errorCode, String errorMsg);

    void onReward();
}
