package app.weather.feed.sdk.core.common;

import android.util.Log;

/** The feed SDK's error log. */
public final class AdLogger {

    public static void error(String tag, String message, Throwable error) {
        // Log.e accepts a null error and then logs only the message.
        Log.e(tag, message, error);
    }
}
