package app.ad.util;

import android.content.Context;
import android.provider.Settings;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's utility class: the app context and user agent it keeps, the device's client id,
 * and JSON readers that take a null object as empty.
 */
public final class AdUtils {

    public static Context appContext;

    public static Context context;

    public static String userAgent;

    public static String clientId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static int optInt(JSONObject object, String key) {
        return optIntOr(object, key, 0);
    }

    public static int optIntOr(JSONObject object, String key, int defaultValue) {
        return object == null ? defaultValue : object.optInt(key, defaultValue);
    }

    public static long optLong(JSONObject object, String key) {
        return object == null ? 0L : object.optLong(key);
    }

    public static double optDouble(JSONObject object, String key, double defaultValue) {
        return object == null ? defaultValue : object.optDouble(key, defaultValue);
    }

    public static boolean optBoolean(JSONObject object, String key) {
        return object != null && object.optBoolean(key);
    }

    public static String optString(JSONObject object, String key) {
        return optStringOr(object, key, "");
    }

    public static String optStringOr(JSONObject object, String key, String defaultValue) {
        return object == null ? defaultValue : object.optString(key, defaultValue);
    }

    public static JSONObject optJSONObject(JSONObject object, String key) {
        return object == null ? null : object.optJSONObject(key);
    }

    public static JSONArray optJSONArray(JSONObject object, String key) {
        return object == null ? null : object.optJSONArray(key);
    }
}
