/*
 * Wraps Umeng analytics and its crash component. preInit takes a Context and sets logging,
 * pre-initialisation and encryption; init submits consent, initialises with the key and channel,
 * turns on automatic page collection, starts the OAID fetch and sets the crash handler option,
 * then sets isInited. The OAID is stored by a listener callback. onLogin and report parse JSON
 * strings; report is dropped until init has run.
 */
package com.selbedex.libmysdk.statistics;

import android.content.Context;
import android.os.Bundle;

import com.cocos.lib.GlobalObject;
import com.uc.crashsdk.export.CrashApi;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.selbedex.libmysdk.type.MySDKConst;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class UMSDK {
  private static final String TAG = "UMSDK";
  private static final String APP_KEY = "YOUR_UMENG_APP_KEY";
  private static final String PUSH_SECRET = "";
  /**
   * Written only from the listener in initOaid, so getOaid returns null until that callback has
   * run.
   */
  private String oaid = null;
  private boolean isInited = false;

  private void initOaid() {
    UMConfigure.getOaid(
        GlobalObject.getActivity(),
        new OnGetOaidListener() {
          @Override
          public void onGetOaid(String fetchedOaid) {
            oaid = fetchedOaid;
          }
        });
  }

  /**
   * A null provider uses the one-argument sign-in; onLogin passes MySDKConst.CHANNEL as the
   * provider.
   */
  private void onSignIn(String userID, String provider) {
    if (provider == null) {
      MobclickAgent.onProfileSignIn(userID);
    } else {
      MobclickAgent.onProfileSignIn(provider, userID);
    }
  }

  private void onSignOut() {
    MobclickAgent.onProfileSignOff();
  }

  public String getOaid() {
    return oaid;
  }

  public void init() {
    // Consent is submitted before UMConfigure.init is called.
    UMConfigure.submitPolicyGrantResult(GlobalObject.getActivity(), true);
    UMConfigure.init(
        GlobalObject.getActivity(),
        APP_KEY,
        MySDKConst.CHANNEL,
        UMConfigure.DEVICE_TYPE_PHONE,
        PUSH_SECRET);
    MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    initOaid();

    Bundle crashCustomInfo = new Bundle();
    // Asks the crash component to also call the native default handler after its own handling.
    crashCustomInfo.putBoolean("mCallNativeDefaultHandler", true);
    CrashApi.getInstance().updateCustomInfo(crashCustomInfo);
    isInited = true;
  }

  public void onKillProcess() {
    MobclickAgent.onKillProcess(GlobalObject.getActivity());
  }

  // 上报用户数据，用户登录后调用
  public void onLogin(String parameters) {
    try {
      JSONObject map = new JSONObject(parameters);
      String userId = map.optString("userId");
      // An absent "userId" gives an empty string, which is still passed to the sign-in.
      onSignIn(userId, MySDKConst.CHANNEL);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void onLogout() {
    onSignOut();
  }

  // 预初始化
  public void preInit(Context context) {
    UMConfigure.setLogEnabled(false);
    UMConfigure.preInit(context, APP_KEY, MySDKConst.CHANNEL);
    UMConfigure.setEncryptEnabled(true);
  }

  /*
   * 事件上报
   */
  public void report(String parameters) {
    if (!isInited) {
      return;
    }
    try {
      JSONObject map = new JSONObject(parameters);
      String key = map.optString("key");
      JSONObject value = map.optJSONObject("value");
      // A missing "value" becomes an empty object, so the event is still sent with no attributes;
      // a missing "key" gives an empty event name.
      if (value == null) {
        value = new JSONObject();
      }
      Map<String, Object> values = new HashMap<>();
      Iterator<String> iterator = value.keys();
      while (iterator.hasNext()) {
        String next = iterator.next();
        // Values are stored as strings, so {"level":3} is sent as level = "3".
        values.put(next, value.optString(next));
      }
      MobclickAgent.onEventObject(GlobalObject.getActivity(), key, values);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
