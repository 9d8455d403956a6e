/*
 * Bridges calls from the game's script layer to native ad, login, analytics and crash-report
 * wrappers. onAppCreate must run first, because it builds the four wrappers that every other
 * method uses and pre-initializes analytics. init then works on the game thread: it registers one
 * JsbBridge callback that dispatches by function name, initializes the wrappers and, unless the
 * config JSON turns it off, starts login. onPause, onResume and onDestroy are forwarded to the
 * login wrapper, and onActivityCreate starts the periodic environment check.
 */
package com.selbedex.libmysdk;

import android.content.Context;

import com.cocos.lib.CocosHelper;
import com.cocos.lib.JsbBridge;
import com.selbedex.libmysdk.ad.TopOnSDK;
import com.selbedex.libmysdk.login.HYKBSDK;
import com.selbedex.libmysdk.login.ILoginSDK;
import com.selbedex.libmysdk.safe.MySafeUtil;
import com.selbedex.libmysdk.statistics.BuglySDK;
import com.selbedex.libmysdk.statistics.UMSDK;
import com.selbedex.libmysdk.type.JavaFuncType;
import com.selbedex.libmysdk.util.MySDKUtil;

import org.json.JSONObject;

public class MySDK {

    private static final String TAG = "MySDK";

    private static BuglySDK buglySDK;

    private static ILoginSDK loginSDK;

    private static TopOnSDK adSDK;

    private static UMSDK umsdk;

    /**
     * Throws NullPointerException if called before onAppCreate has set umsdk.
     */
    public static String getOaid() {
        return umsdk.getOaid();
    }

    public static void init(String gameJsonConfig) {

        CocosHelper.runOnGameThread(new Runnable() {
            @Override
            public void run() {
                // The callback is registered before the wrappers are initialized, so script
                // messages sent while init runs are already dispatched.
                JsbBridge.setCallback(new JsbBridge.ICallback() {
                    @Override
                    public void onScript(String funName, String data) {
                        // A name that matches no JavaFuncType string is ignored. data is passed on
                        // only for login, logout-free events: ON_LOGIN, REPORT and SET_USER_ID.
                        if (funName.equals(JavaFuncType.RETRY_INIT_AD.getStr())) {
                            adSDK.init();
                        } else if (funName.equals(JavaFuncType.SHOW_AD.getStr())) {
                            adSDK.showRewardAd();
                        } else if (funName.equals(JavaFuncType.CANCEL_WAIT.getStr())) {
                            adSDK.cancelShowAd();
                        } else if (funName.equals(JavaFuncType.LOGIN.getStr())) {
                            loginSDK.login();
                        } else if (funName.equals(JavaFuncType.USER_AUTH.getStr())) {
                            loginSDK.doUserAuth();
                        } else if (funName.equals(JavaFuncType.ON_LOGIN.getStr())) {
                            umsdk.onLogin(data);
                            buglySDK.onLogin(data);
                        } else if (funName.equals(JavaFuncType.ON_LOGOUT.getStr())) {
                            umsdk.onLogout();
                        } else if (funName.equals(JavaFuncType.REPORT.getStr())) {
                            umsdk.report(data);
                            buglySDK.report(data);
                        } else if (funName.equals(JavaFuncType.SET_USER_ID.getStr())) {
                            buglySDK.setUserId(data);
                        } else if (funName.equals(JavaFuncType.CLEAN_CACHE.getStr())) {
                            MySDKUtil.clearCache();
                        }
                    }
                });
                // Crash reporting and analytics start before ads and login.
                buglySDK.init();
                umsdk.init();
                adSDK.init();
                loginSDK.init();

                // Defaults to true, so a missing key and unparseable or null config (the exception
                // is swallowed) both lead to auto-login; only {"isNeedAutoLogin":false} skips it.
                boolean needLogin = true;
                try {
                    JSONObject json = new JSONObject(gameJsonConfig);
                    needLogin = json.optBoolean("isNeedAutoLogin", true);
                } catch (Exception ignored) {
                }

                if (needLogin) {
                    loginSDK.login();
                }
            }
        });
    }

    public static void onActivityCreate(Context context) {
        MySafeUtil.checkLocalSafe(context);
    }

    public static void onAppCreate(Context context) {
        adSDK = new TopOnSDK();
        loginSDK = new HYKBSDK();
        umsdk = new UMSDK();
        buglySDK = new BuglySDK();

        // Only analytics gets an early step here; the other wrappers are initialized later in
        // init.
        umsdk.preInit(context);
    }


    public static void onDestroy() {
        // Only login and analytics receive a teardown call.
        loginSDK.onDestroy();
        umsdk.onKillProcess();
    }

    public static void onPause() {
        loginSDK.onPause();
    }

    public static void onResume() {
        loginSDK.onResume();
    }
}
