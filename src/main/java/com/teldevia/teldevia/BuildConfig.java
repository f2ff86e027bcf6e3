package com.teldevia.teldevia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.teldevia.teldevia";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 411073;
  public static final String VERSION_NAME = "4.11.7";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
