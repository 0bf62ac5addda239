package com.ZENVIRIO;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
