package com.briretro.cbb;

/**
 * 自动生成的BuildConfig
 *
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.briretro.cbb";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "46464444354430";
  public static final int VERSION_CODE = 110;
  public static final String VERSION_NAME = "1.1.0";
}
