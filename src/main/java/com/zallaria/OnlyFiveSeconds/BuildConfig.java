package com.zallaria.OnlyFiveSeconds;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
