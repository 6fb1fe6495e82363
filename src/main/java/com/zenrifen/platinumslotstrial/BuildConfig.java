package com.zenrifen.platinumslotstrial;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
