// Stand-in for the ad SDK's settings: it keeps nothing.
package com.hdad.ui;

import android.app.Activity;

public class HDConfigAds {
    public static class Builder {
        public Builder(Activity activity) {
        }

        public Builder addGravityBanner(AdGravity gravity) {
            return this;
        }

        public Builder enableBannerAd() {
            return this;
        }

        public HDConfigAds build() {
            return new HDConfigAds();
        }
    }
}
