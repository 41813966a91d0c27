package app.ads.sdk.net.core.httpclient;

import okhttp3.MediaType;

/** Stand-in for the ad SDK's copy of OkHttp's MediaType; parsing is handed on to OkHttp. */
public final class ContentType {

    final MediaType mediaType;

    private ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static ContentType parse(String string) {
        MediaType mediaType = MediaType.parse(string);
        return mediaType == null ? null : new ContentType(mediaType);
    }
}
