package com.ixnera.cloudmedia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixnera.cloudmedia";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "official";
  public static final int VERSION_CODE = 2370;
  public static final String VERSION_NAME = "2.3.7";
}
