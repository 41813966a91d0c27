/*
 * Writes debug and error messages to Android's log under tag, a public mutable field that callers
 * may change.
 */
package app.base.kit.core.android.log;

import android.util.Log;

/** The app's log facade. */
public final class Logs {

    public static String tag = "Logs";

    public static void debug(String message) {
        Log.d(tag, message);
    }

    public static void error(String message) {
        Log.e(tag, message);
    }
}
