package com.melvomex.cooking.with.nasreen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melvomex.cooking.with.nasreen";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200047;
  public static final String VERSION_NAME = "4.7";
}
