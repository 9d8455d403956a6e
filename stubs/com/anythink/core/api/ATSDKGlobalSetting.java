/*
 * Stand-in for the ad network SDK's global settings (an ad service is not rebuilt here).
 */
package com.anythink.core.api;

import com.anythink.rewardvideo.api.ATRewardVideoAd;

import java.util.List;

public class ATSDKGlobalSetting {

    /** Removes the given ads from the placement's cache. */
    public static void clearCache(String placementId, List<ATAdInfo> ads) {
        ATRewardVideoAd.cacheOf(placementId).removeAll(ads);
    }
}
