package app.ads.sdk.net.core.chain;

import java.io.IOException;

import app.ads.sdk.net.core.httpclient.HttpRequest;
import app.ads.sdk.net.core.httpclient.HttpResponse;
import app.ads.sdk.net.core.httpclient.Interceptor;

/**
 * Stand-in for the ad SDK's copy of OkHttp 3's RealInterceptorChain, over an OkHttp chain. OkHttp 4 keeps the
 * stream allocation, codec and connection inside its own chain, so those three fields stay empty.
 */
public final class InterceptorChain implements Interceptor.Chain {

    public final HttpRequest request;
    public final Object streamAllocation = null;
    public final Object httpCodec = null;
    public final Object connection = null;

    private final okhttp3.Interceptor.Chain chain;

    public InterceptorChain(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        request = new HttpRequest(chain.request());
    }

    public HttpResponse proceed(HttpRequest request, Object streamAllocation, Object httpCodec, Object connection)
            throws IOException {
        return new HttpResponse(chain.proceed(request.okRequest));
    }
}
