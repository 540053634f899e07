/*
 * Callback contract through which static game events reach an ad-showing implementation.
 */
package com.lordarel.musicgame;

public interface HaShadow {
    public void onGamePause();

    public void onShowInteristitial();

    public void onHideBanner();

    public void onShowVideo();
}
