package app.ads.sdk.net.core.task;

import java.util.Map;

import app.ads.sdk.net.core.listener.RequestListener;
import app.ads.sdk.net.core.manager.HttpManager;

/** Stand-in for the ad SDK's request task: what to send, and failure delivery on the main thread. */
public abstract class HttpTask<T extends HttpTask<T>> {

    public String url;
    public Map<String, String> headers;
    public Map<String, String> params;
    public int code;

    public void notifyFailure(final RequestListener listener, final int code, final String msg, final Throwable t) {
        if (listener != null) {
            HttpManager.getInstance().mainHandler.post(() -> listener.onFailure(this, code, msg, t));
        }
    }
}
