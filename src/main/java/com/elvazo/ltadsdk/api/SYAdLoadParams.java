/*
 * The caller's parameters for one ad load.
 */
package com.elvazo.ltadsdk.api;

public class SYAdLoadParams {
}
