package com.solvolix.healthquiz;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
