package com.garberix.klkgds.mi;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
