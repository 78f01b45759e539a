package com.alrovik;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alrovik.majorcurry";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "major_curry_affair";
  public static final int VERSION_CODE = 40;
  public static final String VERSION_NAME = "26.0";
}
