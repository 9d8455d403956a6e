/*
 * Wraps a single rewarded-video placement and reports its events to the script layer through
 * MySDKUtil.sendToScript. init configures the ad SDK, creates the ad object, attaches the
 * listener, tells the script that init succeeded and starts the first load. Two flags shared by
 * showRewardAd and the listener let a show request wait for a load: isLoading prevents overlapping
 * loads, and reqShowAd marks a pending show that the loaded callback fulfils or the failed
 * callback reports. A new load starts as soon as playback begins, so the next ad can be ready.
 */
package com.selbedex.libmysdk.ad;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.ATSDKGlobalSetting;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.cocos.lib.GlobalObject;
import com.selbedex.libmysdk.type.TsFuncType;
import com.selbedex.libmysdk.util.MySDKUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class TopOnSDK {

    private static final String TAG = "TopOnSDK";

    private static final boolean IS_DEBUG = false;

    private static final String APP_ID = "YOUR_TOPON_APP_ID";

    private static final String APP_KEY = "YOUR_TOPON_APP_KEY";

    private static final String REWARD_ID = "YOUR_TOPON_REWARD_PLACEMENT_ID";

    /**
     * Created in init; showRewardAd and cleanAdCache dereference it, so init must run first.
     */
    private ATRewardVideoAd mRewardVideoAd;


    /**
     * True from load() until the loaded or failed callback; keeps showRewardAd from starting a
     * second load.
     */
    private boolean isLoading;

    /**
     * Set when a show is asked for while no ad is ready; cleared by cancelShowAd or when the
     * loaded callback shows the ad.
     */
    private boolean reqShowAd;

    public void init() {
        // Each call, including a retry requested by the script, builds a new ad object and
        // listener.
        Activity act = GlobalObject.getActivity();

        /**
         * 设置是否开启调试模式，正式发布时须设置为false
         */
        ATSDK.setNetworkLogDebug(IS_DEBUG);

        /**
         * 初始化SDK。
         * 参数1：Context上下文对象
         * 参数2：应用ID
         * 参数3：应用key
         */
        ATSDK.init(act, APP_ID, APP_KEY);

        ATSDK.start();
        mRewardVideoAd = new ATRewardVideoAd(act, REWARD_ID);

        // 设置广告监听事件，在广告页面操作的时候会回调广告对应的状态
        initListeners();
        // Success is reported as soon as setup ends, before any ad has loaded.
        MySDKUtil.sendToScript(TsFuncType.ON_INIT_AD_SUCCESS.getStr());
        loadRewardVideoAd();
    }

    private void initListeners() {
        mRewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                isLoading = false;
                // Fulfils a show requested while loading; the flag is cleared first so the nested
                // showRewardAd call cannot re-queue it.
                if (reqShowAd) {
                    reqShowAd = false;
                    showRewardAd();
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                isLoading = false;
                // A failure with no pending show is not reported; the next showRewardAd starts a
                // new load.
                if (reqShowAd) {
                    JSONObject json = new JSONObject();
                    try {
                        json.put("code", error.getCode());
                        json.put("msg", error.getFullErrorInfo());
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                    MySDKUtil.sendToScript(TsFuncType.ON_LOAD_FAIL.getStr(), json.toString());
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                // Preloads the next ad while the current one plays.
                loadRewardVideoAd();
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
                MySDKUtil.sendToScript(TsFuncType.ON_SHOW_FAIL.getStr(), error.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                MySDKUtil.sendToScript(TsFuncType.ON_AD_CLOSE.getStr());
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {

            }

            // 发放广告奖励的回调，需要开发者在此回调里发放奖励
            @Override
            public void onReward(ATAdInfo entity) {
                // The reward event carries the ad info as its toString text.
                MySDKUtil.sendToScript(TsFuncType.ON_REWARD_VALID.getStr(), entity.toString());
            }
        });

    }

    private void loadRewardVideoAd() {
        isLoading = true;
        mRewardVideoAd.load();
    }

    public void showRewardAd() {
        // Three cases: a ready ad is shown at once; otherwise the show is marked pending and a
        // load starts unless one is already running; the pending show then completes in
        // onRewardedVideoAdLoaded.
        if (mRewardVideoAd.isAdReady()) {
            mRewardVideoAd.show(GlobalObject.getActivity());
        } else {
            reqShowAd = true;
            if (!isLoading) {
                loadRewardVideoAd();
            }
        }
    }

    public void cancelShowAd() {
        // Only clears the pending flag: a running load continues, and its result is then neither
        // shown nor reported as a failure.
        reqShowAd = false;
    }

    public void cleanAdCache() {
        // Clears the placement's cached ads, then reports success without checking the outcome.
        ATSDKGlobalSetting.clearCache(REWARD_ID, mRewardVideoAd.checkValidAdCaches());
        MySDKUtil.sendToScript(TsFuncType.ON_CLEAN_LOCAL_CACHE_SUCCESS.getStr());
    }
}
