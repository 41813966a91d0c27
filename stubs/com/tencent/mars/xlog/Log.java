package com.tencent.mars.xlog;

/** Stand-in for Mars xlog's Log: the current level (0 verbose ... 6 none), xlog's default INFO. */
public final class Log {

    public static final int LEVEL_INFO = 2;

    private static int level = LEVEL_INFO;

    public static int getLogLevel() {
        return level;
    }
}
