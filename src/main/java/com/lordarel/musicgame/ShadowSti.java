/*
 * Relays game events through one static HaShadow receiver that init sets and release clears. Only
 * pause, interstitial, banner hide and no-argument video calls are forwarded, each skipped while
 * no receiver is set; the other event methods have empty bodies.
 */
package com.lordarel.musicgame;

public class ShadowSti {
    private static final boolean DEBUG = false;
    public static String TAG;
    /**
     * Shared by every caller; a later init replaces the earlier receiver.
     */
    public static HaShadow absSDK = null;

    public static void init(HaShadow abs_sdk) {
        absSDK = abs_sdk;
    }

    /**
     * After this, forwarded events are dropped until init runs again.
     */
    public static void release() {
        absSDK = null;
    }

    public static void onExit() {

    }

    public static void onRate() {

    }

    public static void onShare() {

    }

    public static void onGameOver() {

    }

    public static void onGamePause() {
        if (absSDK != null)
            absSDK.onGamePause();
    }

    public static void onGameResume() {

    }

    public static void onGameNextLevel() {

    }

    public static void onShowInteristitial() {
        if (absSDK != null)
            absSDK.onShowInteristitial();
    }

    public static void onShowBanner(int position) {

    }

    public static void onShowBanner() {

    }

    public static void onHideBanner() {
        if (absSDK != null)
            absSDK.onHideBanner();
    }

    public static void onShowMore() {

    }

    public static void onShowAd(String type) {

    }

    public static void onGameMenuHome() {

    }

    public static void onBuy(String product) {

    }

    public static void onBuy(int product) {

    }

    /**
     * The percent overloads ignore their argument and forward nothing.
     */
    public static void onShowVideo(int percent) {

    }

    public static void onShowVideo(String percent) {

    }

    public static void onShowVideo() {
        if (absSDK != null)
            absSDK.onShowVideo();
    }

}
