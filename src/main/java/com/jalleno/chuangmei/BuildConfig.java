package com.jalleno.chuangmei;

/**
 * 应用配置类
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.jalleno.chuangmei";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "2.6.7";
  public static final int VERSION_CODE = 267;
  public static final String UTSVersion = "33433441463533";
  public static final String OAK = "YOUR_OAK";
}
