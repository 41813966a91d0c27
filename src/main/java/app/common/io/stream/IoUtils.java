/*
 * Provides stream helpers. readString drains a response body's character stream into a
 * StringBuilder in 4096-char chunks until read returns -1.
 */
package app.common.io.stream;

import java.io.IOException;
import java.io.Reader;

import app.ads.sdk.net.core.httpclient.ResponseBody;

/** Stream helpers. */
public final class IoUtils {

    /**
     * Blocks instantiation, since the class has only static helpers.
     */
    private IoUtils() {
    }

    /** Reads the whole body as text in its charset. */
    public static String readString(ResponseBody body) throws IOException {
        Reader reader = body.charStream();
        StringBuilder sb = new StringBuilder();
        char[] buffer = new char[4096];
        for (int n; (n = reader.read(buffer)) != -1; ) {
            sb.append(buffer, 0, n);
        }
        return sb.toString();
    }
}
