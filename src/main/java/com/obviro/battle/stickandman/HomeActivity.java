/*
 * Unity activity that registers itself as the ShadowSti receiver and maps forwarded game events to
 * HDSDK ad calls. onCreate builds a bottom-center banner config and starts loading ads; each
 * handler skips its call while hdsdk is null.
 */
package com.obviro.battle.stickandman;

import android.os.Bundle;

import com.hdad.ui.AdGravity;
import com.hdad.ui.HDConfigAds;
import com.hdad.ui.HDSDK;
import com.lordarel.musicgame.HaShadow;
import com.lordarel.musicgame.ShadowSti;
import com.unity3d.player.UnityPlayerActivity;

public class HomeActivity extends UnityPlayerActivity implements HaShadow {

    HDSDK hdsdk;
    int hideCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any setup exception is swallowed so the game still runs; if it is thrown before the
        // assignment, hdsdk stays null.
        try {
            ShadowSti.init(this);
            HDConfigAds configAds = new HDConfigAds.Builder(this)
                    .addGravityBanner(AdGravity.GRATVITY_BOTTOM_CENTER)
                    .enableBannerAd()
                    .build();
            hdsdk = new HDSDK(this, configAds);
            hdsdk.loadAd(4000);
        } catch (Exception e) {

        }
    }

    @Override
    protected void onDestroy() {
        // Releases only when this instance is still the receiver, so a newer activity's
        // registration is kept.
        if (ShadowSti.absSDK == this)
            ShadowSti.release();
        super.onDestroy();
    }

    @Override
    public void onGamePause() {
        if (hdsdk != null)
            hdsdk.showAdPauseGame();
    }

    @Override
    public void onShowInteristitial() {
        if (hdsdk != null)
            hdsdk.showAdGameOver();
    }

    @Override
    public void onHideBanner() {
        // The count lasts for the activity's life: hides 1 and 3 do nothing, while hides 2 and 4
        // show the game-over ad.
        hideCount += 1;
        // Show an interstitial on every second banner hide
        if (hideCount % 2 == 0) {
            if (hdsdk != null)
                hdsdk.showAdGameOver();
        }
    }

    @Override
    public void onShowVideo() {
        if (hdsdk != null)
            hdsdk.showVideo();
    }
}
