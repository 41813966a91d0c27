package com.vimedia.core.kinetic.common.param;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * Stand-in for the device-info SDK's Utils (vimedia): reads the device values Android gives; a value Android refuses
 * (no permission, no service) comes back as "" (the serial as Build.UNKNOWN); and its hex encoding of bytes.
 */
@SuppressLint({"HardwareIds", "MissingPermission"})
public final class Utils {

    private static Context context;

    /** Started by the app with its context. */
    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    /** The OAID this SDK got from the device's OAID service; this device has none. */
    public static String get_oaid() {
        return "";
    }

    public static String get_androidid() {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    public static String get_hardware() {
        return Build.HARDWARE;
    }

    public static String get_imei() {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? tm.getImei() : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Exception e) {
            return "";
        }
    }

    public static String get_mac() {
        try {
            WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            String mac = wm.getConnectionInfo().getMacAddress();
            return mac == null ? "" : mac;
        } catch (Exception e) {
            return "";
        }
    }

    public static String get_brand() {
        return Build.BRAND;
    }

    public static String get_hostName(String def) {
        return Build.HOST == null ? def : Build.HOST;
    }

    public static String get_serial() {
        try {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Build.getSerial() : Build.SERIAL;
        } catch (Exception e) {
            return Build.UNKNOWN;
        }
    }

    public static String get_id() {
        return Build.ID;
    }

    /** Wall-clock time of the last boot, in ms. */
    public static long bootTime() {
        return System.currentTimeMillis() - SystemClock.elapsedRealtime();
    }

    public static String gbmcBytes2HexString(byte[] data) {
        StringBuilder hex = new StringBuilder();
        for (byte b : data) {
            hex.append(String.format("%02X", b & 0xff));
        }
        return hex.toString();
    }

    public static byte[] gbmcHexString2Bytes(String hex) {
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return data;
    }
}
