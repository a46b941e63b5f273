package com.renletia.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renletia.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "32344539304230";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.0.4";
}
