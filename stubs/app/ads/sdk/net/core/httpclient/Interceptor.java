package app.ads.sdk.net.core.httpclient;

import java.io.IOException;

/** Stand-in for the ad SDK's copy of OkHttp's Interceptor. */
public interface Interceptor {

    HttpResponse intercept(Chain chain) throws IOException;

    interface Chain {
    }
}
