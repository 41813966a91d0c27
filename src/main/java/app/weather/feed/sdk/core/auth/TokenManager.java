/*
 * Holds one process-wide token in a volatile field, so a write on one thread is seen by readers
 * elsewhere.
 */
package app.weather.feed.sdk.core.auth;

/** Keeps the feed's access token. */
public final class TokenManager {

    private static final TokenManager INSTANCE = new TokenManager();

    public volatile String accessToken;

    public static TokenManager getInstance() {
        return INSTANCE;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
