/*
 * Stand-in of the AnyThink/TopOn mediation (not served; the host is not rebuilt): the small ad a
 * splash may leave on screen after it closes.
 */
package com.anythink.splashad.api;

public interface IATSplashEyeAd {
}
