/*
 * Stand-in of the AnyThink/TopOn mediation (not served; the host is not rebuilt): an ad object an
 * adapter hands to the mediation with a load or bid result.
 */
package com.anythink.core.api;

public abstract class BaseAd {
}
