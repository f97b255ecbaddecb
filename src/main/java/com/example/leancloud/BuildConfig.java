package com.example.leancloud;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zuhaoapp.yw";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Yiwan";
  public static final int VERSION_CODE = 103;
  public static final String VERSION_NAME = "1.0.3";
  public static final String API = "https://config.example/ywapi1.txt";
  public static final String WEBSITE = "https://m1.portal.example/";
  public static final String RULE = "https://m2.portal.example/pages/news-center/details?id=2205";
  public static final String POLICY = "https://m2.portal.example/pages/news-center/details?id=2204";
}
