// Stand-in for the ad SDK: it shows no ad, and logs each call under "HDSDK".
package com.hdad.ui;

import android.app.Activity;
import android.util.Log;

public class HDSDK {
    private static final String TAG = "HDSDK";

    public HDSDK(Activity activity, HDConfigAds configAds) {
    }

    public void loadAd(int delay) {
        Log.i(TAG, "loadAd " + delay);
    }

    public void showAdPauseGame() {
        Log.i(TAG, "showAdPauseGame");
    }

    public void showAdGameOver() {
        Log.i(TAG, "showAdGameOver");
    }

    public void showVideo() {
        Log.i(TAG, "showVideo");
    }
}
