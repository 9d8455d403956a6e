/*
 * Hosts the game engine: onCreate gives the activity to GlobalObject and then to MySDK, and pause,
 * resume and destroy each call super first and then MySDK's matching static hook.
 */
package com.selbedex.fengyao;

import android.app.Activity;
import android.os.Bundle;

import com.cocos.lib.GlobalObject;
import com.selbedex.libmysdk.MySDK;

/**
 * The game's activity: the engine runs in it, and MySDK follows its lifecycle.
 */
public class AppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GlobalObject.setActivity(this);
        MySDK.onActivityCreate(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MySDK.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MySDK.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MySDK.onDestroy();
    }
}
