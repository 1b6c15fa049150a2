/*
 * Stand-in of the AnyThink/TopOn mediation (not served; the host is not rebuilt): where a banner
 * adapter reports its ad's events.
 */
package com.anythink.banner.unitgroup.api;

public interface CustomBannerEventListener {
    void onBannerAdClicked();

    void onBannerAdShow();

    void onBannerAdClose();
}
