/*
 * Stand-in for the anti-addiction sign-in SDK's parameters (a sign-in service is not rebuilt here):
 * the stand-in needs neither the game id nor the orientation, so it keeps neither.
 */
package com.m3839.sdk.single;

public class UnionFcmParam {

    public static class Builder {

        public Builder setGameId(String gameId) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public UnionFcmParam build() {
            return new UnionFcmParam();
        }
    }
}
