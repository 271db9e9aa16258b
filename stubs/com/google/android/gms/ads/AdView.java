/*
 * Stand-in for the ad SDK's banner view (com.google.android.gms.ads.AdView). The ad service is not
 * rebuilt: this view loads and shows no ad and uses no network. It only logs, under the tag
 * "AdView", each call the app makes, so the banner's lifecycle can be seen.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private static final String TAG = "AdView";

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This only logs, whereas the SDK's loadAd fetches and shows an ad over the network.
     */
    public void loadAd(AdRequest adRequest) {
        Log.i(TAG, "loadAd");
    }

    public void pause() {
        Log.i(TAG, "pause");
    }

    public void resume() {
        Log.i(TAG, "resume");
    }

    public void destroy() {
        Log.i(TAG, "destroy");
    }
}
