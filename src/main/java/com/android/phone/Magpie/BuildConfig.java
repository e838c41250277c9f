package com.android.phone.Magpie;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
