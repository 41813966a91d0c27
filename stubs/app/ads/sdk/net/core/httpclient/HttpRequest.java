package app.ads.sdk.net.core.httpclient;

import okhttp3.Request;

/** Stand-in for the ad SDK's copy of OkHttp's Request (and its Builder), backed by an OkHttp Request. */
public final class HttpRequest {

    public final Request okRequest;

    public HttpRequest(Request okRequest) {
        this.okRequest = okRequest;
    }

    public static class Builder {

        private final Request.Builder builder;

        public HttpHeaders.Builder headersBuilder = new HttpHeaders.Builder();

        public Builder() {
            builder = new Request.Builder();
        }

        public Builder(HttpRequest request) {
            builder = request.okRequest.newBuilder();
            headersBuilder.addAll(request.okRequest.headers());
        }

        public Builder url(String url) {
            builder.url(url);
            return this;
        }

        public Builder headers(HttpHeaders headers) {
            headersBuilder = new HttpHeaders.Builder().addAll(headers.headers);
            return this;
        }

        public Builder method(String method, FormRequestBody body) {
            builder.method(method, body.body);
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(builder.headers(new HttpHeaders(headersBuilder).headers).build());
        }
    }
}
