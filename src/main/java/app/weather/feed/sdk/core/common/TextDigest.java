/*
 * Produces the two request-signing values, the nonce and a signature computed from it, the secret
 * and a timestamp.
 */
package app.weather.feed.sdk.core.common;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

import app.kinetic.core.common.util.Digests;

/** Request signing: a fresh nonce, and the hex SHA-1 of nonce, secret and timestamp. */
public final class TextDigest {

    public static String nonce() {
        // A UUID string is 36 characters including four dashes, so dropping them leaves 32 hex
        // digits.
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String sign(String nonce, String secret, String timestamp) {
        try {
            // The three parts are joined with no separator, so their order matters and "ab"+"c"
            // signs the same as "a"+"bc".
            return Digests.hex(MessageDigest.getInstance("SHA-1")
                    .digest((nonce + secret + timestamp).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-1, so this only wraps a checked exception that
            // should not arise.
            throw new IllegalStateException(e);
        }
    }
}
