package app.ad.util;

import android.content.Context;

/** Stand-in for the ad SDK's utility class: the app context and user agent it keeps. */
public final class AdUtils {

    public static Context appContext;

    public static Context context;

    public static String userAgent;
}
