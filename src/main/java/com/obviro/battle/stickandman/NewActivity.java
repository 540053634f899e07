/*
 * Empty subclass whose behavior comes entirely from StartHDActivity.
 */
package com.obviro.battle.stickandman;

import com.hdad.ui.StartHDActivity;

public class NewActivity extends StartHDActivity {
}
