package com.mitavio.sdk.mobileads.admob;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.mitavio.sdk.mobileads.admob";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "2.5.0";
  public static final String LIBRARY_PACKAGE_NAME = "com.mitavio.sdk.mobileads.admob";
}
