/*
 * The error an ad load fails with.
 */
package com.elvazo.ltadsdk.api.ad;

public class AdError {
}
