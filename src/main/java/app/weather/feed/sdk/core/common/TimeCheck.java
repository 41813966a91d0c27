package app.weather.feed.sdk.core.common;

import app.weather.feed.sdk.core.auth.ServerClock;

/** Accepts a time (ms) only within five minutes of the server's clock. */
public final class TimeCheck {

    private static final TimeCheck INSTANCE = new TimeCheck();

    /**
     * 5 min = 300,000 ms; the bound is inclusive and applies both before and after.
     */
    private static final long MAX_SKEW_MILLIS = 5 * 60 * 1000L;

    public static TimeCheck getInstance() {
        return INSTANCE;
    }

    public boolean check(long timeMillis) {
        // Uses the server-corrected clock, so the device clock's offset does not count against the
        // time.
        return Math.abs(ServerClock.shared.currentTimeMillis() - timeMillis) <= MAX_SKEW_MILLIS;
    }
}
