/*
 * Stand-in for the ad network SDK's error (an ad service is not rebuilt here).
 */
package com.anythink.core.api;

public class AdError {

    private final String code;

    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:" + code + ",desc:" + desc;
    }
}
