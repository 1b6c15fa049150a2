/*
 * Told when an AdnAdapter's SDK has been initialised.
 */
package com.elvazo.ltadsdk.api;

public interface SYAdSdkInitCallback {
}
