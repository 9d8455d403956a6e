/*
 * Pairs each constant with a camel-case script callback name returned by getStr; MySDKUtil sends
 * ON_CLEAN_LOCAL_CACHE_SUCCESS's name to script after the external cache is deleted.
 */
package com.selbedex.libmysdk.type;

public enum TsFuncType {
  ON_INIT_AD_SUCCESS("onInitAdSuccess"),
  ON_INIT_AD_FAIL("onInitAdFail"),
  ON_REWARD_VALID("onRewardValid"),
  ON_LOAD_FAIL("onLoadFail"),
  ON_SHOW_FAIL("onShowFail"),
  ON_AD_CLOSE("onAdClose"),
  ON_LOGIN_SUCCESS("onLoginSuccess"),
  ON_LOGIN_FAIL("onLoginFail"),
  ON_CLOSE_ANTI_ADDICTION("onCloseAntiAddiction"),
  ON_INIT_UM_SUCCESS("onInitUMSuccess"),
  ON_CLEAN_LOCAL_CACHE_SUCCESS("onCleanLocalCacheSuccess");

  private String description;

  TsFuncType(String description) {
    this.description = description;
  }

  public String getStr() {
    return description;
  }
}
