// Stand-in for the ad SDK's banner positions: only the one the game uses.
package com.hdad.ui;

public enum AdGravity {
    GRATVITY_BOTTOM_CENTER
}
