/*
 * Stand-in for the ad network SDK's reward-video ad (an ad service is not rebuilt here). A load
 * caches one ad for the placement; a show plays the first cached ad through start, reward, end and
 * close. Cached ads are kept per placement. failNextLoad and failNextPlay are for a test's own
 * call. Callbacks are posted to the main thread with no delay.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ATRewardVideoAd {

    private static final Map<String, List<ATAdInfo>> CACHES = new HashMap<>();

    private static int sAdCount;

    private static AdError sNextLoadError;

    private static AdError sNextPlayError;

    private final String placementId;

    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public static synchronized List<ATAdInfo> cacheOf(String placementId) {
        return CACHES.computeIfAbsent(placementId, k -> new ArrayList<>());
    }

    public static void failNextLoad(AdError error) {
        sNextLoadError = error;
    }

    public static void failNextPlay(AdError error) {
        sNextPlayError = error;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        post(() -> {
            AdError error = sNextLoadError;
            sNextLoadError = null;
            if (error != null) {
                listener.onRewardedVideoAdFailed(error);
                return;
            }
            cacheOf(placementId).add(new ATAdInfo(placementId, "ad-" + (++sAdCount)));
            listener.onRewardedVideoAdLoaded();
        });
    }

    public boolean isAdReady() {
        return !cacheOf(placementId).isEmpty();
    }

    public void show(Activity activity) {
        post(() -> {
            ATAdInfo ad = cacheOf(placementId).remove(0);
            AdError error = sNextPlayError;
            sNextPlayError = null;
            if (error != null) {
                listener.onRewardedVideoAdPlayFailed(error, ad);
                return;
            }
            listener.onRewardedVideoAdPlayStart(ad);
            listener.onReward(ad);
            listener.onRewardedVideoAdPlayEnd(ad);
            listener.onRewardedVideoAdClosed(ad);
        });
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return new ArrayList<>(cacheOf(placementId));
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
