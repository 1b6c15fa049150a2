/*
 * Stand-in of the AnyThink/TopOn mediation (not served; the host is not rebuilt): the answer of a
 * network SDK's start.
 */
package com.anythink.core.api;

public interface MediationInitCallback {
    void onSuccess();

    void onFail(String errorMsg);
}
