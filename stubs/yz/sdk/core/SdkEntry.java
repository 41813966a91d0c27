package yz.sdk.core;

import android.content.Context;

/** Stand-in for the SDK's entry point: init takes the app context and keeps nothing. */
public final class SdkEntry {
    public static void init(Context context) {
    }
}
