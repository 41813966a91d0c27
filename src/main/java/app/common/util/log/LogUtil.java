/*
 * Logs debug messages under the fixed tag LogUtil through the static method d.
 */
package app.common.util.log;

import android.util.Log;

/** The app's debug logger. */
public final class LogUtil {

    public static final LogUtil instance = new LogUtil();

    private static final String TAG = "LogUtil";

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
