/*
 * Stand-in for the Cocos engine's GlobalObject (the engine is not part of this project): it holds
 * the activity the engine runs in and posts work to the UI thread.
 */
package com.cocos.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class GlobalObject {

    private static Activity sActivity;

    /** Called by the game's activity on create, as the engine's own activity does. */
    public static void setActivity(Activity activity) {
        sActivity = activity;
    }

    public static Activity getActivity() {
        return sActivity;
    }

    public static Context getContext() {
        return sActivity;
    }

    public static void runOnUiThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
