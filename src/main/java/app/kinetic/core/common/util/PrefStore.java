/*
 * Int and string access to the default SharedPreferences of AdUtils.appContext, looked up again on
 * every call; a missing key returns the caller's default.
 */
package app.kinetic.core.common.util;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.ad.util.AdUtils;

/** The SDK's key/value store: the app's default shared preferences. */
public final class PrefStore {

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(AdUtils.appContext);
    }

    public static int getInt(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public static void putString(String key, String value) {
        // apply writes to disk in the background, while later reads in this process already see
        // the new value.
        prefs().edit().putString(key, value).apply();
    }

    public static String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }
}
