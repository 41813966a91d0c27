package app.weather.feed.sdk.core.auth;

/** The feed partner's id and secret, set by the app when it starts the feed. */
public final class Credentials {

    /**
     * Both fields stay null until the app assigns them.
     */
    public static String partner;

    public static String secret;
}
