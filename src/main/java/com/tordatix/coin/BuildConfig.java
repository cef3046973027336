package com.tordatix.coin;

public final class BuildConfig {
  public static final boolean IS_DEBUG = false;
  public static final String APPLICATION_ID = "com.example.app";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "oppo";
  public static final String VERSION_NAME = "2.0.7";
  public static final int VERSION_CODE = 27;
  public static final String MEMBER_URL = "http://app.example/web/app/member.html";
  public static final String CHANNEL = "oppo";
  public static final String USER_AGREEMENT_URL = "http://app.example/web/app/protocol.html";
  public static final String PRIVACY_POLICY_URL = "http://app.example/web/app/privacy.html";
}
