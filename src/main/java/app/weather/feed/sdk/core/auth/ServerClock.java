package app.weather.feed.sdk.core.auth;

/** The server's time: the device clock corrected by the offset last learnt from the server. */
public final class ServerClock {

    public static final ServerClock shared = new ServerClock();

    public volatile long offsetMillis;

    public long currentTimeMillis() {
        // Example: a device time of 1,000,000 ms with an offset of -2,000 gives 998,000 ms.
        return System.currentTimeMillis() + offsetMillis;
    }
}
