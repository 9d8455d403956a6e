/*
 * Stand-in for the ad network SDK's ad info (an ad service is not rebuilt here): one ad of a
 * placement.
 */
package com.anythink.core.api;

public class ATAdInfo {

    private final String placementId;

    private final String adId;

    public ATAdInfo(String placementId, String adId) {
        this.placementId = placementId;
        this.adId = adId;
    }

    @Override
    public String toString() {
        return "{\"placementId\":\"" + placementId + "\",\"adId\":\"" + adId + "\"}";
    }
}
