/*
 * Stand-in for the anti-addiction sign-in SDK (a sign-in service is not rebuilt here). The player
 * signed in on the device is set through signIn, as a player signing in would; init answers with
 * that player on the main thread, or fails when nobody is signed in.
 */
package com.m3839.sdk.single;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class UnionFcmSDK {

    public static final int CODE_NOT_SIGNED_IN = 1001;

    private static UnionFcmUser sUser;

    /** The player who signed in on the device; null signs them out. */
    public static void signIn(UnionFcmUser user) {
        sUser = user;
    }

    public static void init(Activity activity, UnionFcmParam param, UnionV2FcmListener listener) {
        UnionFcmUser user = sUser;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (user != null) {
                listener.onSucceed(user);
            } else {
                listener.onFailed(CODE_NOT_SIGNED_IN, "no player is signed in");
            }
        });
    }
}
