/*
 * Reads device facts from the platform: the OS release string, the device model, and the type of
 * the active network.
 */
package app.weather.feed.sdk.core.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

/** Device facts sent with feed requests. */
public final class DeviceInfo {

    public static String osVersion() {
        return Build.VERSION.RELEASE;
    }

    /** The active network's ConnectivityManager type, or -1 without one. */
    public static int networkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and having no active network both fall through to -1
        // instead of throwing, so callers must treat -1 as "no network".
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info == null ? -1 : info.getType();
    }

    public static String deviceLabel() {
        return Build.MODEL;
    }
}
