/*
 * Checks the analytics and crash-report wrappers through MySDK, with UMConfigure, MobclickAgent
 * and CrashReport statically mocked so their real methods run while calls are recorded. App
 * creation pre-inits Umeng. Init grants the policy before Umeng's init, starts Bugly with the
 * channel and package, and keeps the OAID. The script commands for login, logout, user id and
 * report reach both SDKs.
 */
package com.selbedex.libmysdk.statistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;

import com.selbedex.libmysdk.MySDK;
import com.selbedex.libmysdk.ScriptTestBase;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.Map;

import org.junit.Test;
import org.mockito.InOrder;
import org.mockito.MockedStatic;

public class StatisticsTest extends ScriptTestBase {

    /**
     * A report with a key and three value fields; Bugly receives all three as extra data.
     */
    private static final String REPORT =
            "{\"key\":\"k\",\"value\":{\"message\":\"m\",\"stack\":\"s\",\"level\":\"3\"}}";

    @Test
    public void appCreatePreInitsAnalyticsAndInitStartsBothSdksWithTheOaid() {
        try (MockedStatic<UMConfigure> um = mockStatic(UMConfigure.class, CALLS_REAL_METHODS);
                MockedStatic<CrashReport> bugly = mockStatic(CrashReport.class, CALLS_REAL_METHODS)) {
            // Answers the OAID callback at once with a fixed id, so the value is ready by the
            // getOaid check below.
            um.when(() -> UMConfigure.getOaid(any(), any())).thenAnswer(call -> {
                call.<OnGetOaidListener>getArgument(1).onGetOaid("oaid-7");
                return null;
            });
            MySDK.onAppCreate(activity.getApplication());
            // The channel argument is MySDKConst.CHANNEL, hykb.
            um.verify(() -> UMConfigure.preInit(activity.getApplication(), "YOUR_UMENG_APP_KEY", "hykb"));

            init("{\"isNeedAutoLogin\":false}");
            bugly.verify(() -> CrashReport.initCrashReport(eq(activity), eq("YOUR_BUGLY_APP_ID"), eq(false),
                    argThat(strategy -> "hykb".equals(strategy.getAppChannel())
                            && activity.getPackageName().equals(strategy.getAppPackageName()))));
            // InOrder requires the policy grant to come before UMConfigure.init; swapping the two
            // fails the test.
            InOrder order = inOrder(UMConfigure.class);
            order.verify(um, () -> UMConfigure.submitPolicyGrantResult(activity, true));
            order.verify(um, () -> UMConfigure.init(activity, "YOUR_UMENG_APP_KEY", "hykb",
                    UMConfigure.DEVICE_TYPE_PHONE, ""));
            assertEquals("oaid-7", MySDK.getOaid());
        }
    }

    @Test
    public void loginLogoutAndUserIdReachBothSdks() {
        init(null);
        try (MockedStatic<MobclickAgent> agent = mockStatic(MobclickAgent.class, CALLS_REAL_METHODS)) {
            script("on_login", "{\"userId\":\"u1\"}");
            agent.verify(() -> MobclickAgent.onProfileSignIn("hykb", "u1"));
            assertEquals("u1", CrashReport.getUserId());

            // verify defaults to exactly one call and anyString also matches the first sign-in, so
            // a broken payload must not sign in again; the Bugly user id also stays u1.
            script("on_login", "{broken");
            agent.verify(() -> MobclickAgent.onProfileSignIn(anyString(), anyString()));
            assertEquals("u1", CrashReport.getUserId());

            script("on_logout", null);
            agent.verify(MobclickAgent::onProfileSignOff);
            // set_user_id takes the raw string, not JSON.
            script("set_user_id", "u2");
            assertEquals("u2", CrashReport.getUserId());
        }
    }

    @Test
    public void reportSendsEveryFieldOnlyAfterInitAndToBuglyOnlyWithAValue() {
        Map<String, String> fields = Map.of("message", "m", "stack", "s", "level", "3");
        try (MockedStatic<MobclickAgent> agent = mockStatic(MobclickAgent.class, CALLS_REAL_METHODS);
                MockedStatic<CrashReport> bugly = mockStatic(CrashReport.class, CALLS_REAL_METHODS)) {
            // These direct reports come before init and must send nothing; otherwise the
            // exactly-once checks below would see extra calls.
            new UMSDK().report(REPORT);
            new BuglySDK().report(REPORT);
            init(null);
            // A key with no value goes to Umeng with an empty map and never reaches Bugly.
            script("report", "{\"key\":\"k\"}");
            agent.verify(() -> MobclickAgent.onEventObject(activity, "k", Map.of()));
            bugly.verify(() -> CrashReport.postException(anyInt(), any(), any(), any(), any()), never());

            script("report", REPORT);
            agent.verify(() -> MobclickAgent.onEventObject(activity, "k", Map.<String, Object>copyOf(fields)));
            // Bugly gets the fixed category 5 and the name JS_ERROR, with the value's fields as
            // extra data.
            bugly.verify(() -> CrashReport.postException(5, "JS_ERROR", "m", "s", fields));
        }
    }

    @Test
    public void buglyPostsExceptionsAndRaisesItsTestCrash() {
        BuglySDK bugly = new BuglySDK();
        bugly.init();
        try (MockedStatic<CrashReport> report = mockStatic(CrashReport.class, CALLS_REAL_METHODS)) {
            // The four-argument postException forwards with null extra data.
            bugly.postException(4, "name", "message", "stack");
            report.verify(() -> CrashReport.postException(4, "name", "message", "stack", null));
        }
        // Runs outside the static mock, so the real test crash throws a RuntimeException.
        assertThrows(RuntimeException.class, bugly::testCrash);
    }
}
