/*
 * Checks the HYKB login wrapper through MySDK. Auto-login runs unless the config sets
 * isNeedAutoLogin to false. login answers with the signed-in player and the app's signing
 * certificates, or with a coded failure. user_auth and the pause and resume hooks send nothing.
 */
package com.selbedex.libmysdk.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.Signature;

import com.m3839.sdk.single.UnionFcmSDK;
import com.m3839.sdk.single.UnionFcmUser;
import com.selbedex.libmysdk.MySDK;
import com.selbedex.libmysdk.ScriptTestBase;

import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public class HYKBSDKTest extends ScriptTestBase {

    /**
     * SHA-256 of the bytes, written as uppercase hex pairs joined by colons, so a digest starting
     * 0x0a, 0xff prints as 0A:FF:...
     */
    private static String colonSha256(byte[] bytes) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
        return HexFormat.ofDelimiter(":").withUpperCase().formatHex(digest);
    }

    @Test
    public void autoLoginIsOnUnlessTheConfigTurnsItOff() {
        UnionFcmSDK.signIn(new UnionFcmUser("p1", "Nick"));
        // A null, an unparseable and an empty config all fall back to auto-login, so each yields
        // ad init and then login success.
        for (String config : new String[] {null, "{broken", "{}"}) {
            heard.clear();
            MySDK.init(config);
            idle();
            // Only each message's first word is compared, because the login payload varies; config
            // is the assertion message, naming the failing case.
            assertEquals(config, List.of("onInitAdSuccess", "onLoginSuccess"),
                    heard.stream().map(m -> m.split(" ")[0]).toList());
        }
        heard.clear();
        MySDK.init("{\"isNeedAutoLogin\":false}");
        idle();
        assertEquals(List.of("onInitAdSuccess"), heard);
    }

    @Test
    public void loginSendsThePlayerWithTheAppSignaturesOrTheFailure() throws Exception {
        byte[] first = {1, 2, 3};
        byte[] second = {(byte) 0xfe, 0x10};
        // Two certificates are installed, so both the order and the separator of the joined
        // signature are checked.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .signatures = new Signature[] {new Signature(first), new Signature(second)};
        init("{\"isNeedAutoLogin\":false}");

        script("login", null);
        // With no player signed in, login fails with code 1001 in the code:/msg: form.
        assertEquals(List.of("onLoginFail code:1001 msg:no player is signed in"), heard);

        heard.clear();
        UnionFcmSDK.signIn(new UnionFcmUser("p1", "Nick"));
        script("login", null);
        assertEquals(1, heard.size());
        JSONObject user = new JSONObject(heard.get(0).substring("onLoginSuccess ".length()));
        assertEquals("p1", user.getString("openid"));
        assertEquals("Nick", user.getString("name"));
        // Each certificate's fingerprint, in install order, joined by #.
        assertEquals(colonSha256(first) + "#" + colonSha256(second), user.getString("signature"));
    }

    @Test
    public void userAuthAndLifecycleHooksDoNothing() {
        UnionFcmSDK.signIn(new UnionFcmUser("p1", "Nick"));
        init("{\"isNeedAutoLogin\":false}");
        script("user_auth", null);
        MySDK.onPause();
        MySDK.onResume();
        idle();
        assertEquals(List.of(), heard);
    }
}
