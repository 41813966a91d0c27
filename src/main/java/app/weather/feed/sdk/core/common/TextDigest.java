package app.weather.feed.sdk.core.common;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/** Request signing: a fresh nonce, and the hex SHA-1 of nonce, secret and timestamp. */
public final class TextDigest {

    public static String nonce() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String sign(String nonce, String secret, String timestamp) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1")
                    .digest((nonce + secret + timestamp).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
