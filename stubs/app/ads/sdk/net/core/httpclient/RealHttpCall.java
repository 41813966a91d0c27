package app.ads.sdk.net.core.httpclient;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Stand-in for the ad SDK's copy of OkHttp's RealCall: runs an OkHttp call and keeps its canceled flag. */
public final class RealHttpCall implements HttpCall {

    public final CallState callState = new CallState();

    private final Call call;

    RealHttpCall(Call call) {
        this.call = call;
    }

    public void enqueue(final HttpCallback callback) {
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                callback.onFailure(RealHttpCall.this, e);
            }

            @Override
            public void onResponse(Call c, Response response) throws IOException {
                callback.onResponse(RealHttpCall.this, new HttpResponse(response));
            }
        });
    }

    public void cancel() {
        callState.canceled = true;
        call.cancel();
    }

    /** The retry-and-follow-up state of the call; only its canceled flag is read. */
    public static final class CallState {
        public volatile boolean canceled;
    }
}
