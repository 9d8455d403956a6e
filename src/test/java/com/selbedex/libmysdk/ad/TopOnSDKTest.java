/*
 * Plays the rewarded-ad flow against ATRewardVideoAd's cache for one placement. Init reports
 * onInitAdSuccess and preloads one ad. show_ad plays a ready ad and preloads the next, and with
 * nothing ready it loads one and then plays. Load and play failures reach the script as onLoadFail
 * and onShowFail.
 */
package com.selbedex.libmysdk.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.cocos.lib.JsbBridge;
import com.selbedex.libmysdk.MySDK;
import com.selbedex.libmysdk.ScriptTestBase;

import java.util.List;

import org.junit.Test;

public class TopOnSDKTest extends ScriptTestBase {

    /**
     * Number of loaded ads waiting in the test placement's cache.
     */
    private static int cached() {
        return ATRewardVideoAd.cacheOf(PLACEMENT).size();
    }

    @Test
    public void initTellsTheScriptAndPreloadsAndRetryDoesItAgain() {
        MySDK.init("{\"isNeedAutoLogin\":false}");
        idle();
        assertEquals(List.of("onInitAdSuccess"), heard);
        // Each init preloads exactly one ad.
        assertEquals(1, cached());

        script("retry_init_ad", null);
        assertEquals(List.of("onInitAdSuccess", "onInitAdSuccess"), heard);
        // retry_init_ad preloads again without showing, so two ads are now cached.
        assertEquals(2, cached());
    }

    @Test
    public void showAdPlaysTheReadyAdAndPreloadsTheNext() {
        init(null);
        String ready = ATRewardVideoAd.cacheOf(PLACEMENT).get(0).toString();
        script("show_ad", null);
        // The reward message carries the played ad's text, which proves the cached ad was the one
        // played.
        assertEquals(List.of("onRewardValid " + ready, "onAdClose"), heard);
        assertEquals(1, cached());
        // The played ad leaves the cache and a fresh preload takes its place, so the count stays
        // at one while the entry changes.
        assertNotEquals(ready, ATRewardVideoAd.cacheOf(PLACEMENT).get(0).toString());
    }

    @Test
    public void showAdWithNoneReadyLoadsOnceThenShows() {
        // Failing the next load makes init's preload fail without a message, leaving the cache
        // empty.
        ATRewardVideoAd.failNextLoad(new AdError("2001", "no fill"));
        init(null);
        assertEquals("a failed preload says nothing", List.of(), heard);
        assertEquals(0, cached());

        // Both show_ad calls are made before the looper runs, yet only one reward and one close
        // are expected, so the waiting show is served once.
        JsbBridge.callByScript("show_ad", null);
        script("show_ad", null);
        assertEquals(2, heard.size());
        assertTrue(heard.get(0).startsWith("onRewardValid "));
        assertEquals("onAdClose", heard.get(1));
        assertEquals("only the next preload is cached", 1, cached());
    }

    @Test
    public void loadFailureWhileAShowWaitsTellsTheScriptAndCancelDropsTheShow() {
        ATRewardVideoAd.failNextLoad(new AdError("2001", "no fill"));
        init(null);
        // Arms a second failure for the load that show_ad starts when no ad is ready.
        ATRewardVideoAd.failNextLoad(new AdError("3003", "timeout"));
        script("show_ad", null);
        // The load error goes out as JSON, with msg joining code and desc, e.g.
        // code:3003,desc:timeout.
        assertEquals(List.of("onLoadFail {\"code\":\"3003\",\"msg\":\"code:3003,desc:timeout\"}"), heard);

        // cancel_wait drops the waiting show, so the ad that retry_init_ad loads is cached, not
        // played; two messages in all means no reward or close was sent.
        script("cancel_wait", null);
        script("retry_init_ad", null);
        assertEquals("onInitAdSuccess", heard.get(heard.size() - 1));
        assertEquals(2, heard.size());
        assertEquals("the later load is cached, not shown", 1, cached());
    }

    @Test
    public void playFailureTellsTheScript() {
        init(null);
        // Armed after init, so the preload succeeds and only playback fails.
        ATRewardVideoAd.failNextPlay(new AdError("4001", "player error"));
        script("show_ad", null);
        // A play error goes out as plain text code:...,desc:..., unlike the JSON used for a load
        // failure.
        assertEquals(List.of("onShowFail code:4001,desc:player error"), heard);
    }

    @Test
    public void cleanAdCacheEmptiesThePlacementAndTellsTheScript() {
        // Used directly, without MySDK.init, so cleanAdCache is checked alone: init preloads one
        // ad, and the clean empties the placement and reports success.
        TopOnSDK ads = new TopOnSDK();
        ads.init();
        idle();
        heard.clear();
        assertEquals(1, cached());
        ads.cleanAdCache();
        idle();
        assertEquals(0, cached());
        assertEquals(List.of("onCleanLocalCacheSuccess"), heard);
    }
}
