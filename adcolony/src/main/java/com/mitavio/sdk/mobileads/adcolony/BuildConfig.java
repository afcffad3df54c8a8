package com.mitavio.sdk.mobileads.adcolony;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.mitavio.sdk.mobileads.adcolony";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.3.1";
  public static final String LIBRARY_PACKAGE_NAME = "com.mitavio.sdk.mobileads.adcolony";
}
