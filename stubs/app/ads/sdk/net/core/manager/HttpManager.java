package app.ads.sdk.net.core.manager;

import android.os.Handler;
import android.os.Looper;

import app.ads.sdk.net.core.httpclient.HttpClient;
import app.http.callback.UserAgentInterceptor;

/** Stand-in for the ad SDK's HTTP manager: the shared client (with the User-Agent interceptor) and main handler. */
public final class HttpManager {

    private static HttpManager instance;

    public final HttpClient httpClient = new HttpClient(UserAgentInterceptor.INSTANCE);
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized HttpManager getInstance() {
        if (instance == null) {
            instance = new HttpManager();
        }
        return instance;
    }
}
