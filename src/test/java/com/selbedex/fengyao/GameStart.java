package com.selbedex.fengyao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Environment;
import android.os.Looper;

import com.cocos.lib.CocosJavascriptJavaBridge;
import com.cocos.lib.JsbBridge;
import com.m3839.sdk.single.UnionFcmSDK;
import com.m3839.sdk.single.UnionFcmUser;
import com.selbedex.libmysdk.MySDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The start: runs the game app under Robolectric from its manifest, plays the phone's, the
 * player's and the game script's parts, and prints what the script hears. Run it with
 * {@code mvn -q test -Dtest=GameStart}.
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // The phone: the installed package carries a signing certificate.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .signatures = new Signature[] {new Signature("0a1b2c3d4e5f")};
        // The phone: its external storage is mounted.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The player: signed in to the store's sign-in service.
        UnionFcmSDK.signIn(new UnionFcmUser("player-1", "Player One"));
        // The game script: listens to the bridge.
        JsbBridge.setScriptListener((name, data) -> System.out.println("script hears " + name + ": " + data));
        CocosJavascriptJavaBridge.setScriptListener(js -> System.out.println("script evaluates " + js));

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("launching " + launcher.getName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();

        step("init", () -> MySDK.init("{\"isNeedAutoLogin\":true}"));
        step("show_ad", () -> JsbBridge.callByScript("show_ad", null));
        step("on_login", () -> JsbBridge.callByScript("on_login", "{\"userId\":\"player-1\"}"));
        step("report", () -> JsbBridge.callByScript("report",
                "{\"key\":\"level_end\",\"value\":{\"message\":\"boss beaten\",\"stack\":\"none\"}}"));
        step("clean_cache", () -> JsbBridge.callByScript("clean_cache", null));

        // The safety check runs off a timer thread and posts its result to the main thread.
        AlertDialog dialog = null;
        for (int i = 0; i < 100 && dialog == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            dialog = ShadowAlertDialog.getLatestAlertDialog();
        }
        if (dialog != null) {
            System.out.println("safety dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
        }
        controller.pause().stop().destroy();
        System.out.println("activity destroyed");
    }

    private static void step(String name, Runnable action) {
        System.out.println("> " + name);
        action.run();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
