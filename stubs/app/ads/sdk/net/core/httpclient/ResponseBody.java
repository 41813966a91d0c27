package app.ads.sdk.net.core.httpclient;

import java.io.Closeable;
import java.io.Reader;

/** Stand-in for the ad SDK's copy of OkHttp's ResponseBody, reading an OkHttp body. */
public class ResponseBody implements Closeable {

    private final okhttp3.ResponseBody body;

    ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** The body as text in its charset (BOM or Content-Type, else UTF-8). */
    public Reader charStream() {
        return body.charStream();
    }

    @Override
    public void close() {
        body.close();
    }
}
