package app.ads.sdk.net.core.listener;

import app.ads.sdk.net.core.task.HttpResult;
import app.ads.sdk.net.core.task.HttpTask;

/** Stand-in for the ad SDK's request listener, called on the main thread. */
public abstract class RequestListener {

    public long startTime;

    public abstract void onSuccess(HttpTask<?> task, HttpResult<?> result);

    public abstract void onFailure(HttpTask<?> task, int code, String msg, Throwable t);
}
