package com.fentetra.xsl;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fentetra.xsl";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 101;
  public static final String UTSVersion = "46303532324237";
  public static final String VERSION_NAME = "1.0.0";
}
