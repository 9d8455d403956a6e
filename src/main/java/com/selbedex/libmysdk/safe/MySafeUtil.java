/*
 * Checks whether the app runs on a rooted device, under a debugger or with Xposed or LSPosed
 * hooks, and if so shows a dialog whose only button exits the process. checkLocalSafe starts a
 * Timer that fires at once and then every 10 seconds. Each tick moves to the UI thread and tries
 * the checks in order: RootBeer, the shell and file root check, debugger, hook stack scan. The
 * first hit shows its message and cancels the timer, so no later ticks run.
 */
package com.selbedex.libmysdk.safe;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.os.Debug;

import com.cocos.lib.GlobalObject;
import com.scottyab.rootbeer.RootBeer;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Timer;
import java.util.TimerTask;

public class MySafeUtil {

    /**
     * 安全检测
     *
     * @param context
     */
    public static void checkLocalSafe(Context context) {
        startRootCheckTimer(context);
    }

    // 检测是否在调试模式
    public static boolean isBeingDebugged() {
        return Debug.isDebuggerConnected();
    }

    /**
     * Returns true at the first of three signs: build tags containing "test-keys", a which su
     * lookup that prints any line, or any listed su or superuser file that exists.
     */
    public static boolean isDeviceRooted() {
        // 检查常见Root标志
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        Process process = null;
        try {
            // If which cannot be run, the IOException is caught and the file check follows.
            process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            if (in.readLine() != null) {
                return true;
            }
        } catch (IOException e) {
            // 命令执行失败时继续检查su文件
        } finally {
            if (process != null) {
                process.destroy();
            }
        }

        // 检测是否存在su文件
        String[] paths = {
                "/system/app/Superuser.apk",
                "/system/app/SuperSU.apk",
                "/system/app/superuser.apk",
                "/system/app/eu.chainfire.supersu-1.apk",
                "/sbin/su",
                "/system/bin/su",
                "/system/xbin/su",
                "/system/sd/xbin/su",
                "/system/bin/failsafe/su",
                "/data/local/xbin/su",
                "/data/local/bin/su",
                "/data/local/su",
                "/system/su",
                "/user/bin/su",
                "/vendor/bin/su",
                "/su/bin/su",
                "/system/bin/.ext/su",
                "/system/usr/we-need-root/su"
        };

        // Existence alone counts; permissions and file contents are not checked.
        for (String p : paths) {
            File f = new File(p);
            // 判断文件是否存在
            if (f.exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isRootByRootBeer(Context context) {
        RootBeer rootBeer = new RootBeer(context);
        return rootBeer.isRooted();
    }

    // 检测是否使用Xposed Framework
    public static boolean isXposedActive() {
        // Throws and catches at once only to capture the current stack; any frame whose class name
        // contains an Xposed or LSPosed package means hooks sit on this call path.
        try {
            throw new Exception("Xposed check");
        } catch (Exception e) {
            for (StackTraceElement element : e.getStackTrace()) {
                if (element.getClassName().contains("de.robv.android.xposed") ||
                        element.getClassName().contains("org.lsposed")) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * The dialog cannot be dismissed by back or by touching outside, so the only way on is the
     * button, which calls System.exit(0).
     */
    private static void showRootWarningDialog(Context context, String msg) {
        // 创建对话框
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle("安全警告")
                .setMessage(msg)
                .setCancelable(false) // 不可取消
                .setPositiveButton("确认", (dialogInterface, which) -> {
                    // 强制退出应用
                    System.exit(0);
                }).create();
        dialog.setCanceledOnTouchOutside(false); // 禁用外部点击
        dialog.show();
    }

    private static void startRootCheckTimer(Context context) {
        // A default Timer uses a non-daemon thread and keeps firing until a check hits.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // 在主线程执行UI操作
                GlobalObject.runOnUiThread(() -> {
                    // First match wins; the two root messages differ only in the final
                    // punctuation, and the debugger and hook cases carry code:100 and code:101.
                    if (isRootByRootBeer(context)) {
                        String warnMsg = "出于安全考虑，应用无法在已Root的设备上运行！";
                        showRootWarningDialog(context, warnMsg);
                        // 停止定时检测
                        timer.cancel();
                    } else if (isDeviceRooted()) {
                            String warnMsg = "出于安全考虑，应用无法在已Root的设备上运行。";
                            showRootWarningDialog(context, warnMsg);
                            timer.cancel();
                    } else if (isBeingDebugged()) {
                        String warnMsg = "检测到不安全的系统环境，应用无法继续运行\ncode:100";
                        showRootWarningDialog(context, warnMsg);
                        // 停止定时检测
                        timer.cancel();
                    } else if (isXposedActive()) {
                        String warnMsg = "检测到不安全的系统环境，应用无法继续运行\ncode:101";
                        showRootWarningDialog(context, warnMsg);
                        // 停止定时检测
                        timer.cancel();
                    }
                });
            }
        }, 0, 10000); // 首次立即检测，之后每10秒检测一次
    }
}
