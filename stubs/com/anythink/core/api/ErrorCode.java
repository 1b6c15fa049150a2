/*
 * Stand-in of the AnyThink/TopOn mediation (not served; the host is not rebuilt): makes the errors
 * that adapters report.
 */
package com.anythink.core.api;

public class ErrorCode {
    public static AdError getErrorCode(String code, String platformCode, String platformMSG) {
        return new AdError(code, platformCode, platformMSG);
    }
}
