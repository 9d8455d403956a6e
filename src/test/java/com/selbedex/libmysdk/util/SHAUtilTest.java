/*
 * Tests SHAUtil's SHA-256 output against the JDK's MessageDigest, HexFormat and Base64, and its
 * app-signature helpers against signatures set through Robolectric's package manager shadow.
 */
package com.selbedex.libmysdk.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Base64;
import java.util.HexFormat;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SHAUtilTest {

    private static final byte[] DATA = {0x0a, (byte) 0xff, 0x00, 0x7f};

    private static byte[] jdkSha256(byte[] data) throws Exception {
        return MessageDigest.getInstance("SHA-256").digest(data);
    }

    @Test
    public void sha256InEachFormatMatchesTheJdk() throws Exception {
        byte[] hash = jdkSha256(DATA);
        // The colon form is the reference for the other hex formats: "AB:CD" becomes "ABCD" with
        // colons stripped and "ab:cd" when lowercased.
        String colon = HexFormat.ofDelimiter(":").withUpperCase().formatHex(hash);
        assertEquals(colon, SHAUtil.getSHA256(DATA, SHAUtil.Format.HEX_COLON));
        assertEquals(colon.replace(":", ""), SHAUtil.getSHA256(DATA, SHAUtil.Format.HEX_PLAIN));
        assertEquals(colon.toLowerCase(), SHAUtil.getSHA256(DATA, SHAUtil.Format.HEX_LOWER));
        assertEquals(Base64.getEncoder().encodeToString(hash), SHAUtil.getSHA256(DATA, SHAUtil.Format.BASE64));
        // A null format gives an empty string, not an exception.
        assertEquals("", SHAUtil.getSHA256(DATA, null));
    }

    @Test
    public void appSignaturesGiveOneDigestEachOrNone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The default test package has no signatures set, so the helper returns an empty list.
        assertEquals(List.of(), SHAUtil.getAppSignatureSHA256Plain(app));

        byte[] second = {4, 5};
        // Editing Robolectric's stored PackageInfo in place makes the helper's next lookup see
        // both signatures.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .signatures = new Signature[] {new Signature(DATA), new Signature(second)};
        // One uppercase, unseparated digest per signature, in the order the signatures were set.
        assertEquals(List.of(HexFormat.of().withUpperCase().formatHex(jdkSha256(DATA)),
                        HexFormat.of().withUpperCase().formatHex(jdkSha256(second))),
                SHAUtil.getAppSignatureSHA256Plain(app));
        assertEquals(SHAUtil.getSHA256(second, SHAUtil.Format.HEX_COLON),
                SHAUtil.getAppSignatureSHA256Colon(app).get(1));
    }
}
