package yz.sdk.core;

import android.content.Context;

/** Stand-in for the SDK's entry point: init keeps the app context; calling it again changes nothing. */
public final class SdkEntry {
    public static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }
}
