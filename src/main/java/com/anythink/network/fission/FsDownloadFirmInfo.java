/*
 * What the Fission adapters hand the mediation when an ad starts an app download.
 */
package com.anythink.network.fission;

import com.anythink.core.api.ATNetworkConfirmInfo;

public class FsDownloadFirmInfo extends ATNetworkConfirmInfo {
}
