package app.ads.sdk.net.core.httpclient;

import okhttp3.Response;

/** Stand-in for the ad SDK's copy of OkHttp's Response: its fields read from an OkHttp Response. */
public final class HttpResponse {

    public final Response okResponse;
    public final int code;
    public final String message;
    public final HttpHeaders headers;
    public final ResponseBody body;

    public HttpResponse(Response okResponse) {
        this.okResponse = okResponse;
        code = okResponse.code();
        message = okResponse.message();
        headers = new HttpHeaders(okResponse.headers());
        body = okResponse.body() == null ? null : new ResponseBody(okResponse.body());
    }

    public boolean isSuccessful() {
        return okResponse.isSuccessful();
    }
}
