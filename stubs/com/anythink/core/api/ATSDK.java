/*
 * Stand-in for the ad network's SDK entry point (an ad service is not rebuilt here): it takes the
 * app's settings and lets the project's ad code run.
 */
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {

    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static void start() {
    }
}
