/*
 * Turns the asynchronous outcome of an HttpPostTask call into listener notifications. Transport
 * errors, cancellation, unsuccessful status codes and exceptions thrown while handling the
 * response all go to task.notifyFailure. Cancellation and errors use code -1, while an
 * unsuccessful response passes its own status code. A successful body is read as a string, wrapped
 * in an HttpResult and posted to the task's main handler as a ResponseRunnable. The response body
 * is closed in a finally block on every path through onResponse.
 */
package app.http.callback;

import java.io.IOException;
import java.net.SocketException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import app.ads.sdk.net.core.httpclient.HttpCall;
import app.ads.sdk.net.core.httpclient.HttpCallback;
import app.ads.sdk.net.core.httpclient.HttpResponse;
import app.ads.sdk.net.core.httpclient.RealHttpCall;
import app.ads.sdk.net.core.httpclient.ResponseBody;
import app.ads.sdk.net.core.listener.RequestListener;
import app.ads.sdk.net.core.task.HttpResult;
import app.common.io.stream.IoUtils;

import org.json.JSONArray;
import org.json.JSONObject;

public class ResponseCallback implements HttpCallback {

    /**
     * The task supplies notifyFailure and the main handler, and it is passed back to the listener
     * on success.
     */
    public final HttpPostTask task;
    public final RequestListener callback;

    public ResponseCallback(HttpPostTask httpTask, RequestListener callback) {
        this.task = httpTask;
        this.callback = callback;
    }

    @Override
    public void onFailure(HttpCall call, IOException e) {
        String msg;
        if (!(e instanceof SocketException)) {
            if (task.code < 0) {
                Objects.requireNonNull(task);
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("unknown").append(":").append(e.toString());
        msg = sb.toString();
        task.notifyFailure(callback, -1, msg, e);
    }


    @Override
    public void onResponse(final HttpCall call, final HttpResponse response) throws IOException {
        try {
            // Cancellation is checked before the status, so a call canceled after the response
            // arrived is reported as a failure with code -1 and message "cancel".
            boolean canceled = ((RealHttpCall) call).callState.canceled;
            if (canceled) {
                task.notifyFailure(callback, -1, "cancel",new IOException("Canceled!"));
                return;
            }

            if (response.isSuccessful()) {
                Object result = null;
                // With no listener, the method returns without reading the body. The finally block
                // still closes it.
                if (callback == null) return;

                // response bodies are delivered as plain strings
                Class<?> cls = String.class;
                if (cls == JSONObject.class) {
                    ResponseBody body = response.body;
                    if (body == null) {
                        result = null;
                    }else{
                        try {
                            String json = IoUtils.readString(body);
                            result = new JSONObject(json);
                        } catch (Throwable throwable) {
                        }
                    }
                } else if (cls == JSONArray.class) {
                    ResponseBody body = response.body;
                    if (body == null) {
                        result = null;
                    }else{
                        try {
                            String json = IoUtils.readString(body);
                            result = new JSONArray(json);
                        } catch (Throwable throwable) {
                        }
                    }
                }else{
                    result = IoUtils.readString(response.body);
                }

                // The result is paired with the originating task so the listener can tell which
                // request it belongs to.
                HttpResult<Object> res = new HttpResult<>(task, result);
                Map<String, String> headerMap = null;
                if (response.headers != null) {
                    headerMap = new HashMap<>();
                    int headersLength = response.headers.size();
                    for (int i = 0; i < headersLength; i++) {
                        String name = response.headers.name(i);
                        String value = response.headers.value(i);
                        headerMap.put(name,value);
                    }
                }
                // Posting to the main handler makes onSuccess run on the main thread, not on the
                // network callback thread.
                task.mainHandler.post(new ResponseRunnable(this, res));
            }else {
                // The server's status code and message are passed through as they are.
                task.notifyFailure(callback, response.code, response.message, null);
            }
        } catch (Throwable t) {
            // An exception from reading the body or building the result is reported as "known:"
            // plus its toString, with code -1.
            String msg = "known";
            msg += ":" + t.toString();
            task.notifyFailure(callback, -1, msg, t);
        } finally {
            try {
                // An exception from close is swallowed, including the NullPointerException raised
                // when the body is null.
                response.body.close();
            } catch (Throwable throwable) {
            }
        }
    }
}
