/*
 * Boots AppActivity under Robolectric and checks the whole start. The application is
 * GameApplication, and GlobalObject holds the activity. After MySDK.init, a script login through
 * JsbBridge reaches the login SDK and answers onLoginSuccess. Taking the activity from pause to
 * destroy ends in MobclickAgent.onKillProcess.
 */
package com.selbedex.fengyao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.cocos.lib.GlobalObject;
import com.cocos.lib.JsbBridge;
import com.m3839.sdk.single.UnionFcmSDK;
import com.m3839.sdk.single.UnionFcmUser;
import com.selbedex.libmysdk.MySDK;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launchingTheActivityStartsTheAppAndABridgeCommandReachesItsSdk() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity activity = controller.get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
        assertSame(activity, GlobalObject.getActivity());

        List<String> heard = new ArrayList<>();
        JsbBridge.setScriptListener((name, data) -> heard.add(name));
        // A player must be signed in before login, or the answer would be onLoginFail instead.
        UnionFcmSDK.signIn(new UnionFcmUser("p1", "Player"));
        // Auto-login is off, so init sends only its ad message, which is dropped by the clear
        // below.
        MySDK.init("{\"isNeedAutoLogin\":false}");
        // Runs what init posted to the main looper before heard is cleared.
        shadowOf(Looper.getMainLooper()).idle();
        heard.clear();

        JsbBridge.callByScript("login", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("onLoginSuccess"), heard);

        // CALLS_REAL_METHODS keeps MobclickAgent working while letting verify see its calls; the
        // static mock lasts only inside the try.
        try (MockedStatic<MobclickAgent> agent = mockStatic(MobclickAgent.class, CALLS_REAL_METHODS)) {
            // onKillProcess with this activity must be called somewhere along this pause, resume,
            // pause, stop and destroy chain.
            controller.pause().resume().pause().stop().destroy();
            agent.verify(() -> MobclickAgent.onKillProcess(activity));
        }
    }
}
