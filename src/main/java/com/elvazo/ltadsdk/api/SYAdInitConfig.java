/*
 * The settings an AdnAdapter is initialised with.
 */
package com.elvazo.ltadsdk.api;

public class SYAdInitConfig {
}
