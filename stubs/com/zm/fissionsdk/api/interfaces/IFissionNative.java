/*
 * Stand-in of the Fission ad SDK (an ad network, not served): a delivered native ad, which the
 * host renders.
 */
package com.zm.fissionsdk.api.interfaces;

public interface IFissionNative extends IFission {
}
