/*
 * Wraps Bugly crash reporting for the game. init builds a user strategy from the current activity
 * and the channel, starts crash reporting and sets the flag that report checks. onLogin and report
 * take JSON strings: onLogin sets the user id, and report forwards a script error with its
 * message, stack and every field as extra data. Parse failures are printed and swallowed.
 */
package com.selbedex.libmysdk.statistics;

import com.cocos.lib.GlobalObject;
import com.tencent.bugly.crashreport.CrashReport;
import com.selbedex.libmysdk.type.MySDKConst;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/** Bugly 统计 SDK */
public class BuglySDK {
  private static final String TAG = "BuglySDK";
  /**
   * Set only by init; report drops calls made before it, while onLogin, postException and
   * setUserId do not check it.
   */
  private boolean isInited = false;

  // 初始化 SDK
  private static final String APP_ID = "YOUR_BUGLY_APP_ID";

  public void init() {
    CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(GlobalObject.getActivity());
    strategy.setAppChannel(MySDKConst.CHANNEL);
    strategy.setAppVersion("1.0.0");
    strategy.setAppPackageName(GlobalObject.getActivity().getPackageName());
    CrashReport.initCrashReport(GlobalObject.getActivity(), APP_ID, false, strategy);
    isInited = true;
  }

  // 上报用户数据，用户登录后调用
  public void onLogin(String parameters) {
    try {
      JSONObject map = new JSONObject(parameters);
      // optString returns an empty string when "userId" is absent, so the user id is then set to
      // "".
      String userId = map.optString("userId");
      CrashReport.setUserId(userId);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  // 自定义上报
  public void postException(int type, String name, String message, String stack) {
    CrashReport.postException(type, name, message, stack, null);
  }

  public void report(String parameters) {
    if (!isInited) {
      return;
    }
    try {
      JSONObject map = new JSONObject(parameters);
      // If "value" is missing, this is null and the next line throws; the catch prints it and
      // nothing is posted.
      JSONObject value = map.optJSONObject("value");
      String message = value.optString("message");
      String stack = value.optString("stack");
      Map<String, String> values = new HashMap<>();
      Iterator<String> iterator = value.keys();
      while (iterator.hasNext()) {
        String next = iterator.next();
        // Every field is copied as a string, including message and stack, so they arrive both as
        // arguments and as extra data.
        values.put(next, value.optString(next));
      }
      // 添加上报日志
      CrashReport.postException(5, "JS_ERROR", message, stack, values);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public void setUserId(String userId) {
    CrashReport.setUserId(userId);
  }

  // 手动测试
  public void testCrash() {
    // Test Java Crash
    CrashReport.testJavaCrash();
  }
}
