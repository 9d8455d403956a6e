/*
 * At process start, after the framework's own onCreate, hands the application to
 * MySDK.onAppCreate.
 */
package com.selbedex.fengyao;

import android.app.Application;

import com.selbedex.libmysdk.MySDK;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MySDK.onAppCreate(this);
    }
}
