package app.ads.sdk.net.core.task;

/** Stand-in for the ad SDK's request result: the task and what its answer was read as. */
public class HttpResult<T> {

    public final HttpTask<?> task;
    public final T result;

    public HttpResult(HttpTask<?> task, T result) {
        this.task = task;
        this.result = result;
    }
}
