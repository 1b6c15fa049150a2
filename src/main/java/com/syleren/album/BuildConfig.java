package com.syleren.album;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syleren.album";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.20";
  public static final int VERSION_CODE = 10020;
}
