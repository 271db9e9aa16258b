/*
 * Stand-in for the ad SDK's ad request (com.google.android.gms.ads.AdRequest). The ad service is
 * not rebuilt: a request carries nothing and is sent nowhere.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        /**
         * Returns an empty request, while the SDK's builder also takes targeting options.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
