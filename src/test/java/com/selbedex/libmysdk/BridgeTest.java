/*
 * Checks how script commands reach native code and how native code answers. Routing through
 * JsbBridge begins only with MySDK.init and skips unknown names. clean_cache empties the cache
 * directories. The MySDKUtil helpers reach the script only once the main looper runs.
 */
package com.selbedex.libmysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.cocos.lib.CocosJavascriptJavaBridge;
import com.selbedex.libmysdk.util.MySDKUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowEnvironment;

public class BridgeTest extends ScriptTestBase {

    /**
     * Puts an empty file one folder deep, so a passing check shows that nested contents were
     * removed; mkdirs must return true, so sub must not exist yet.
     */
    private static File fileIn(File dir) throws Exception {
        File file = new File(dir, "sub/data.bin");
        assertTrue(file.getParentFile().mkdirs());
        assertTrue(file.createNewFile());
        return file;
    }

    @Test
    public void initRoutesScriptNamesToMySdkAndIgnoresUnknownOnes() throws Exception {
        File cached = fileIn(activity.getCacheDir());
        script("clean_cache", null);
        assertTrue("nothing is routed before init", cached.exists());

        init(null);
        // An unknown name must not throw or stop the next command from being routed.
        script("no_such_command", "{}");
        script("clean_cache", null);
        assertFalse(cached.exists());
    }

    @Test
    public void cleanCacheDeletesBothCachesAndTellsTheScriptOnlyWhenExternalIsMounted() throws Exception {
        init(null);
        // With external storage unmounted, the external cache is left alone and the script is not
        // told, even though the internal cache is cleaned.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        File internal = fileIn(activity.getCacheDir());
        File external = fileIn(activity.getExternalCacheDir());
        script("clean_cache", null);
        assertFalse(internal.exists());
        assertTrue(external.exists());
        assertEquals(List.of(), heard);

        // Once storage is mounted, a second clean removes the external file and only then sends
        // onCleanLocalCacheSuccess.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        script("clean_cache", null);
        assertFalse(external.exists());
        assertEquals(List.of("onCleanLocalCacheSuccess"), heard);
    }

    @Test
    public void callTsMethodEvaluatesTheCallOnTheGameThread() {
        List<String> evaluated = new ArrayList<>();
        CocosJavascriptJavaBridge.setScriptListener(evaluated::add);
        MySDKUtil.callTSMethodWithParameters("onAdClose", "{\"a\":1}");
        // The evaluation is posted rather than run inline, so nothing appears until the looper
        // idles.
        assertEquals("not on the calling thread", List.of(), evaluated);
        idle();
        // The call is wrapped as window.nativeGame.<method>(<params>), with the parameters
        // inserted as given.
        assertEquals(List.of("window.nativeGame.onAdClose({\"a\":1})"), evaluated);
    }

    @Test
    public void sendToScriptWithAndWithoutData() {
        // Without data the script hears just the name; with data, heard records it as name, space,
        // data, as ScriptTestBase sets up.
        MySDKUtil.sendToScript("onAdClose");
        MySDKUtil.sendToScript("onShowFail", "boom");
        idle();
        assertEquals(List.of("onAdClose", "onShowFail boom"), heard);
    }
}
