package com.fenlaza.learnxml;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
