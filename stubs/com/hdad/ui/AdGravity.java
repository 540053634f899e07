// Stand-in for the ad SDK's banner positions.
package com.hdad.ui;

public enum AdGravity {
    GRATVITY_BOTTOM_CENTER
}
