/*
 * Stand-in of the AnyThink/TopOn mediation (not served; the host is not rebuilt): what a network
 * hands the mediation when an ad asks to confirm an app download (an adapter extends it).
 */
package com.anythink.core.api;

public abstract class ATNetworkConfirmInfo {
}
