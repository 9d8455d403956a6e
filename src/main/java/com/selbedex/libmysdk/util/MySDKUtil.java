/*
 * Bridges native code to the game's script side and clears the app's cache directories. Each call
 * into script is posted to the game thread, either by evaluating a built JavaScript call string or
 * through JsbBridge. clearCache deletes the internal cache directory and then the external one,
 * and only a fully successful external deletion notifies script with the cache-clean success name.
 */
package com.selbedex.libmysdk.util;

import android.os.Environment;
import android.util.Log;

import com.cocos.lib.CocosHelper;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.cocos.lib.GlobalObject;
import com.cocos.lib.JsbBridge;
import com.selbedex.libmysdk.type.TsFuncType;

import java.io.File;

public class MySDKUtil {
  // 调用 TS 方法 { 带参数 }
  public static void callTSMethodWithParameters(String method, String parameters) {
    // Parameters are inserted verbatim as script source, so method "foo" with parameters "'a',1"
    // gives window.nativeGame.foo('a',1), and null parameters give foo(null).
    String jsCallStr = "window.nativeGame." + method + "(" + parameters + ")";

    CocosHelper.runOnGameThread(
        new Runnable() {
          @Override
          public void run() {
            CocosJavascriptJavaBridge.evalString(jsCallStr);
          }
        });
  }

  /*
   * 清除缓存
   * 无论保存在内部存储还是SD卡上，Android系统都是统一的规则
   * 缓存（cache）
   *   内部存储：data/data/<package name>/cache;
   *   外部存储：sdcard/Android/data/<package name>/cache;
   * 删除上述两个目录下的文件
   * - 内部存储：调用 Context.getCacheDir()
   * - 外部存储：调用 Context.getExternalCacheDir()
   */
  public static void clearCache() {
    clearInternalCache();
    clearExternalCache();
  }

  private static void clearExternalCache() {
    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
      try {
        File cache = GlobalObject.getContext().getExternalCacheDir();
        if (cache != null) {
          // deleteDir also removes the cache directory itself, so true means the whole tree is
          // gone; the internal result is ignored and never reported.
          if (deleteDir(cache)) {
            MySDKUtil.sendToScript(TsFuncType.ON_CLEAN_LOCAL_CACHE_SUCCESS.getStr());
          }
        }
      } catch (Exception e) {
        // Failures are rethrown unchecked; in clearInternalCache this stops clearCache before the
        // external cache is reached.
        throw new RuntimeException(e);
      }
    }
  }

  private static void clearInternalCache() {
    try {
      deleteDir(GlobalObject.getContext().getCacheDir());
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Depth-first: children are deleted before their directory, since File.delete fails on a
   * non-empty one. It stops at the first child that fails, leaving the rest in place; a null file
   * counts as success.
   */
  private static boolean deleteDir(File file) {
    if (file == null) {
      return true;
    }

    if (file.isDirectory()) {
      String[] children = file.list();
      if (children != null) {
        for (String child : children) {
          boolean success = deleteDir(new File(file, child));
          if (!success) {
            return false;
          }
        }
      }
    }
    // Logs the file's state before deletion and the outcome after it, once for every visited file.
    Log.d("FileDebug", "File path: " + file.getAbsolutePath());
    Log.d("FileDebug", "File exists: " + file.exists());
    Log.d("FileDebug", "Is file: " + file.isFile());
    Log.d("FileDebug", "Is directory: " + file.isDirectory());
    Log.d("FileDebug", "Can read: " + file.canRead());
    Log.d("FileDebug", "Can write: " + file.canWrite());
    Log.d("FileDebug", "Length: " + file.length());

    boolean deleteResult = file.delete();
    Log.d("FileDebug", "Delete result: " + deleteResult);
    Log.d("FileDebug", "Still exists after delete: " + file.exists());

    return deleteResult;
  }

  /**
   * Sends a bare string through JsbBridge on the game thread; the overload below adds a method
   * name.
   */
  public static void sendToScript(String data) {
    CocosHelper.runOnGameThread(
        new Runnable() {
          @Override
          public void run() {
            JsbBridge.sendToScript(data);
          }
        });
  }

  public static void sendToScript(String method, String data) {
    CocosHelper.runOnGameThread(
        new Runnable() {
          @Override
          public void run() {
            JsbBridge.sendToScript(method, data);
          }
        });
  }
}
