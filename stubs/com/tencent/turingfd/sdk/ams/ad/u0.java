package com.tencent.turingfd.sdk.ams.ad;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Stand-in for the anti-fraud SDK's bit and fingerprint helpers. */
public final class u0 {

    /** Sets bit {@code bit} of {@code acc} when {@code flag} is true. */
    public static int ooOO00O0(int acc, boolean flag, int bit) {
        return flag ? acc | (1 << bit) : acc;
    }

    /** The hex SHA-1 fingerprint of a certificate's bytes. */
    public static String oOO0o0OO(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(data)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
