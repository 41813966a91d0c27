package app.ads.sdk.net.core.httpclient;

import app.ads.sdk.net.core.chain.InterceptorChain;
import okhttp3.OkHttpClient;

/** Stand-in for the ad SDK's copy of OkHttpClient: an OkHttp client running the SDK's interceptors. */
public class HttpClient {

    public final OkHttpClient okHttpClient;

    public HttpClient(Interceptor... interceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(chain -> interceptor.intercept(new InterceptorChain(chain)).okResponse);
        }
        okHttpClient = builder.build();
    }

    public HttpCall newCall(HttpRequest request) {
        return new RealHttpCall(okHttpClient.newCall(request.okRequest));
    }
}
