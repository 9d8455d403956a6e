/*
 * Stand-in for the anti-addiction sign-in SDK's listener (a sign-in service is not rebuilt here).
 */
package com.m3839.sdk.single;

public interface UnionV2FcmListener {

    void onSucceed(UnionFcmUser user);

    void onFailed(int code, String message);
}
