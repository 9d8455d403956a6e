package com.selbedex.libmysdk.type;

/**
 * Build-wide constants shared by the SDK wrappers.
 */
public class MySDKConst {
  /** The store channel this build is for; players sign in through the HYKB store's SDK. */
  public static final String CHANNEL = "hykb";
}
