package com.selbedex.libmysdk.login;

/**
 * The login SDK as MySDK drives it: init and login from the script, and the activity's lifecycle.
 */
public interface ILoginSDK {

    void init();

    void login();

    void onPause();

    void onResume();

    void onDestroy();

    void doUserAuth();
}
