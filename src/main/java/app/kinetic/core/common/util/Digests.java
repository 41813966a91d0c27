/*
 * Lowercase hex of bytes: digest hashes the data with MD5 and hands the 16-byte result to hex,
 * giving 32 characters.
 */
package app.kinetic.core.common.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Hex MD5 of bytes; the hex of any digest. */
public final class Digests {

    public static String digest(byte[] data) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String hex(byte[] digest) {
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            // Masking with 0xff makes a byte of -1 print as ff rather than a sign-extended
            // negative value.
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
