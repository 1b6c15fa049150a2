/*
 * Stand-in of the AnyThink/TopOn mediation (not served; the host is not rebuilt): an error an
 * adapter reports, with the mediation's code and the network's own code and message.
 */
package com.anythink.core.api;

public class AdError {
    public final String code;
    public final String platformCode;
    public final String platformMSG;

    AdError(String code, String platformCode, String platformMSG) {
        this.code = code;
        this.platformCode = platformCode;
        this.platformMSG = platformMSG;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", platformCode=" + platformCode + ", platformMSG=" + platformMSG + "}";
    }
}
