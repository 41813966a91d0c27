package app.ads.sdk.net.core.task;

/** Stand-in for the ad SDK's request result: what its answer was read as. */
public class HttpResult<T> {

    public final T result;

    public HttpResult(HttpTask<?> task, T result) {
        this.result = result;
    }
}
