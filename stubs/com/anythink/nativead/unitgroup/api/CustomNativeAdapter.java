/*
 * Stand-in of the AnyThink/TopOn mediation (not served; the host is not rebuilt): the base of a
 * native adapter; its ads reach the host as CustomNativeAds.
 */
package com.anythink.nativead.unitgroup.api;

import com.anythink.core.api.ATBaseAdAdapter;

public abstract class CustomNativeAdapter extends ATBaseAdAdapter {
}
