/*
 * Stand-in of the AnyThink/TopOn mediation (not served; the host is not rebuilt): the currency a
 * bid price is given in.
 */
package com.anythink.core.api;

public class ATAdConst {
    public enum CURRENCY {
        RMB_CENT
    }
}
