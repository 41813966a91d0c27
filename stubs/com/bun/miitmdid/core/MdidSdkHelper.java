package com.bun.miitmdid.core;

import android.content.Context;

/** Stand-in for the MSA OAID SDK's entry point: this device has no OAID service, so it answers "not supported". */
public final class MdidSdkHelper {

    /** The SDK's error code for a device without OAID support. */
    private static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        listener.OnSupport(false, () -> "");
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
