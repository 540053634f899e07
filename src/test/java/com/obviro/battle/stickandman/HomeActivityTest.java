/*
 * Robolectric tests that start the app from its launcher intent, pass through NewActivity into
 * HomeActivity, then call ShadowSti's static methods and check which ad calls the HDSDK stub
 * logged. Each test compares the full ordered list of logged messages, so any extra, missing or
 * reordered ad call fails it.
 */
package com.obviro.battle.stickandman;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lordarel.musicgame.ShadowSti;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Fully sets up NewActivity with the package's launch intent and returns the intent it started
     * next, which the first test expects to target HomeActivity.
     */
    private static Intent launch() {
        Intent main = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obviro.battle.stickandman");
        NewActivity splash = Robolectric.buildActivity(NewActivity.class, main).setup().get();
        return shadowOf(splash).getNextStartedActivity();
    }

    /**
     * Every call builds a separate HomeActivity, and each one logs its own "loadAd 4000", as the
     * destroy test's expected list shows.
     */
    private static ActivityController<HomeActivity> startGame() {
        return Robolectric.buildActivity(HomeActivity.class, launch()).setup();
    }

    /**
     * Keeps only the message text, in the order it was logged.
     */
    private static List<String> adCalls() {
        return ShadowLog.getLogsForTag("HDSDK").stream().map(item -> item.msg).toList();
    }

    @Test
    public void launcherSplashStartsTheGameWhichLoadsAds() {
        assertEquals(HomeActivity.class.getName(), launch().getComponent().getClassName());
        startGame();
        assertEquals(List.of("loadAd 4000"), adCalls());
    }

    @Test
    public void gameEventsReachTheirAds() {
        startGame();
        ShadowSti.onGamePause();
        ShadowSti.onShowInteristitial();
        // Of these three onShowVideo overloads, only one produces a showVideo entry in the
        // expected list.
        ShadowSti.onShowVideo(50);
        ShadowSti.onShowVideo("50");
        ShadowSti.onShowVideo();
        assertEquals(List.of("loadAd 4000", "showAdPauseGame", "showAdGameOver", "showVideo"), adCalls());
    }

    @Test
    public void everySecondBannerHideShowsAnInterstitial() {
        startGame();
        // The first hide logs nothing and the second logs showAdGameOver.
        ShadowSti.onHideBanner();
        assertEquals(List.of("loadAd 4000"), adCalls());
        ShadowSti.onHideBanner();
        assertEquals(List.of("loadAd 4000", "showAdGameOver"), adCalls());
    }

    @Test
    public void destroyedGameGetsNoEventsAndLeavesANewerOneRegistered() {
        var older = startGame();
        var newer = startGame();
        // The pause after this still reaches the newer game, so only one showAdPauseGame appears.
        // The pause after the newer game is destroyed logs nothing.
        older.destroy();
        ShadowSti.onGamePause();
        newer.destroy();
        ShadowSti.onGamePause();
        assertEquals(List.of("loadAd 4000", "loadAd 4000", "showAdPauseGame"), adCalls());
    }
}
