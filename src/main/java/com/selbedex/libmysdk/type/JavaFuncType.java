/*
 * Pairs each constant with a fixed lowercase action string, such as "show_ad", which getStr
 * returns.
 */
package com.selbedex.libmysdk.type;

public enum JavaFuncType {
  RETRY_INIT_AD("retry_init_ad"),
  SHOW_AD("show_ad"),
  CANCEL_WAIT("cancel_wait"),
  LOGIN("login"),
  USER_AUTH("user_auth"),
  ON_LOGIN("on_login"),
  ON_LOGOUT("on_logout"),
  REPORT("report"),
  SET_USER_ID("set_user_id"),
  CLEAN_CACHE("clean_cache");

  private String description;

  JavaFuncType(String description) {
    this.description = description;
  }

  public String getStr() {
    return description;
  }
}
