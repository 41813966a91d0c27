package app.ads.sdk.net.core.httpclient;

import java.nio.charset.Charset;

import okhttp3.HttpUrl;

/** Stand-in for the ad SDK's copy of OkHttp's HttpUrl.canonicalize; handed on to OkHttp's own. */
public final class UrlCodec {

    private UrlCodec() {
    }

    public static String canonicalize(String input, String encodeSet, boolean alreadyEncoded, boolean strict,
                                      boolean plusIsSpace, boolean asciiOnly, Charset charset) {
        return HttpUrl.Companion.canonicalize$okhttp(input, 0, input.length(), encodeSet, alreadyEncoded, strict,
                plusIsSpace, !asciiOnly, charset);
    }
}
