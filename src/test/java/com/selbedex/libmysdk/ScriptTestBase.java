package com.selbedex.libmysdk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.cocos.lib.CocosJavascriptJavaBridge;
import com.cocos.lib.JsbBridge;
import com.m3839.sdk.single.UnionFcmSDK;
import com.selbedex.fengyao.AppActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the game app's activity as the app does and plays the game script: what the script hears
 * goes to heard, as "name" or "name data".
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScriptTestBase {

    public static final String PLACEMENT = "YOUR_TOPON_REWARD_PLACEMENT_ID";

    protected final List<String> heard = new ArrayList<>();

    protected AppActivity activity;

    @Before
    public void startApp() {
        // The stand-ins' state is static and outlives a test.
        JsbBridge.setCallback(null);
        CocosJavascriptJavaBridge.setScriptListener(null);
        UnionFcmSDK.signIn(null);
        ATRewardVideoAd.cacheOf(PLACEMENT).clear();
        ATRewardVideoAd.failNextLoad(null);
        ATRewardVideoAd.failNextPlay(null);
        JsbBridge.setScriptListener((name, data) -> heard.add(data == null ? name : name + " " + data));
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The script calls native, and the main looper runs what that posted. */
    protected static void script(String name, String data) {
        JsbBridge.callByScript(name, data);
        idle();
    }

    /** MySDK.init as the script calls it; what the script heard during init is dropped. */
    protected void init(String config) {
        MySDK.init(config);
        idle();
        heard.clear();
    }
}
