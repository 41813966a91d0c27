package app.kinetic.core.common.util;

import java.nio.charset.StandardCharsets;

/** The file name a download is saved under: the hex MD5 of its URL, so one URL always gives one name. */
public final class NameUtils {

    /**
     * Always 32 hex characters, whatever the URL's length. A null url throws NullPointerException.
     */
    public static String fileName(String url) {
        return Digests.digest(url.getBytes(StandardCharsets.UTF_8));
    }
}
