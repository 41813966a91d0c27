package app.weather.feed.sdk.core.flags;

/** Whether the feed shows red packets. */
public final class RedPacketFlag {

    /**
     * volatile, so a change made on one thread is seen by readers on other threads.
     */
    public static volatile boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }
}
