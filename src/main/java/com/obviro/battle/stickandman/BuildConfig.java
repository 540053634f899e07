package com.obviro.battle.stickandman;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
