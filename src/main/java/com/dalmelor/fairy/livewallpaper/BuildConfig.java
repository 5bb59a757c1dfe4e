package com.dalmelor.fairy.livewallpaper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
