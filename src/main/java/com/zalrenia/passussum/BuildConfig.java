package com.zalrenia.passussum;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.zalrenia.passussum";
  public final static String BUILD_TYPE = "release";
  public final static int VERSION_CODE = 30000;
  public final static String VERSION_NAME = "0.3";
}
