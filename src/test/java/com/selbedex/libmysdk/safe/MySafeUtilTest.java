/*
 * Checks MySafeUtil's device checks. Launching AppActivity with a root manager installed leads to
 * a non-cancelable alert, reached through a timer thread that posts to the main thread. Build tags
 * that include test-keys count as rooted. The Robolectric environment shows no debugger and no
 * Xposed.
 */
package com.selbedex.libmysdk.safe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.selbedex.fengyao.AppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class MySafeUtilTest {

    @Test
    public void startingTheActivityShowsABlockingDialogOnARootedDevice() throws Exception {
        // A root manager app on the device: RootBeer reports root.
        PackageInfo rootManager = new PackageInfo();
        rootManager.packageName = "eu.chainfire.supersu";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(rootManager);

        Robolectric.buildActivity(AppActivity.class).setup();
        // The first round runs at once on the timer's thread and posts to the main thread.
        AlertDialog dialog = null;
        // Polls up to 250 times at 20 ms, about five seconds, idling the main looper each round so
        // the posted dialog can appear.
        for (int i = 0; i < 250 && dialog == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            dialog = ShadowAlertDialog.getLatestAlertDialog();
        }
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // The title and message are compared exactly, so any change to the dialog's wording must
        // change these strings too.
        assertEquals("安全警告", shadowOf(dialog).getTitle().toString());
        assertEquals("出于安全考虑，应用无法在已Root的设备上运行！", shadowOf(dialog).getMessage().toString());
        // A non-cancelable dialog cannot be dismissed with the back key or a tap outside it.
        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void deviceRootedByTestKeysButNotOnPlainTags() {
        // Robolectric's default build tags don't include test-keys.
        assertFalse(MySafeUtil.isDeviceRooted());
        // Having test-keys among the tags is enough to count as rooted.
        ShadowBuild.setTags("release-keys,test-keys");
        assertTrue(MySafeUtil.isDeviceRooted());
    }

    @Test
    public void noDebuggerAndNoXposedHere() {
        assertFalse(MySafeUtil.isBeingDebugged());
        assertFalse(MySafeUtil.isXposedActive());
    }
}
