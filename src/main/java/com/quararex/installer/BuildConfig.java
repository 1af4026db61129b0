package com.quararex.installer;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "zyb.installerx.api";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "unstable";
  public static final int VERSION_CODE = 26;
  public static final String VERSION_NAME = "Birchua";
  public static final int BUILD_LEVEL = 0;
}
