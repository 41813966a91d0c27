package app.ads.sdk.net.core.httpclient;

import java.io.IOException;

/** Stand-in for the ad SDK's copy of OkHttp's Callback. */
public interface HttpCallback {

    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpCall call, HttpResponse response) throws IOException;
}
