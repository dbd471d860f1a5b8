package com.lanbenex.googleplay.HotWheelsUnlimited;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanbenex.googleplay.HotWheelsUnlimited";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3902;
  public static final String VERSION_NAME = "2026.6.0";
}
