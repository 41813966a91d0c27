package app.kinetic.core.common.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Hex MD5 of bytes. */
public final class Digests {

    public static String digest(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
