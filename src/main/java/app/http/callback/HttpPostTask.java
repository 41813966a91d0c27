/*
 * Sends a form-encoded POST asynchronously and reports the result to a RequestListener. It uses
 * the url, headers and params fields inherited from HttpTask. The client and main-thread Handler
 * are read from the HttpManager singleton when the object is created, so HttpManager must be ready
 * before any HttpPostTask is built. enqueue builds the request, posts a start-time stamp to the
 * main thread and hands the call to ResponseCallback, which reports success or failure.
 */
package app.http.callback;

import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.ads.sdk.net.core.httpclient.ContentType;
import app.ads.sdk.net.core.httpclient.FormRequestBody;
import app.ads.sdk.net.core.httpclient.HttpCall;
import app.ads.sdk.net.core.httpclient.HttpClient;
import app.ads.sdk.net.core.httpclient.HttpHeaders;
import app.ads.sdk.net.core.httpclient.HttpRequest;
import app.ads.sdk.net.core.httpclient.RealHttpCall;
import app.ads.sdk.net.core.httpclient.UrlCodec;
import app.ads.sdk.net.core.listener.RequestListener;
import app.ads.sdk.net.core.manager.HttpManager;
import app.ads.sdk.net.core.task.HttpTask;

public class HttpPostTask  extends HttpTask<HttpPostTask> {

    public HttpClient httpClient;

    public Handler mainHandler;

    {
        ContentType.parse("application/json;charset=utf-8");
        httpClient =  HttpManager.getInstance().httpClient;
        mainHandler =  HttpManager.getInstance().mainHandler;
    }

    /**
     * callback must be non-null, because the runnable posted below calls requireNonNull on it on
     * the main thread. Success results are posted later to the same handler, so the stamp always
     * runs before onSuccess.
     */
    public void enqueue(final RequestListener callback ){
        final HttpRequest.Builder requestBuilder = new HttpRequest.Builder();

        requestBuilder.url(url);

        Map<String,String> headers = this.headers;
        // The request's headers are replaced only when the map has entries. Map keys are unique,
        // so each name is added once.
        if (headers != null && !headers.isEmpty()) {
            final HttpHeaders.Builder headersBuilder = new HttpHeaders.Builder();
            for (String name : headers.keySet()) {
                headersBuilder.add(name, headers.get(name));
            }
            requestBuilder.headers(new HttpHeaders(headersBuilder));
        }


        Map<String,String> params = this.params;
        // Without params, or when encoding fails below, the method is never set to POST and no
        // form body is attached.
        if (params != null && !params.isEmpty()) {
            FormRequestBody formBody = null;
            try {
                List<String> encodedNames = new ArrayList<>();
                List<String> encodedValues = new ArrayList<>();
                for (String name : params.keySet()) {
                    // Entries with a null or empty name are dropped. A null value is sent as an
                    // empty string, so {"a": null} gives the pair a=.
                    if (!TextUtils.isEmpty(name)) {
                        String value = params.get(name);
                        if (value == null) {
                            value = "";
                        }
                        // characters that are percent-encoded in form fields
                        encodedNames.add(UrlCodec.canonicalize(name, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, true, null));
                        encodedValues.add(UrlCodec.canonicalize(value, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true, true, null));
                    }
                }
                formBody = new FormRequestBody(encodedNames,encodedValues);
            } catch (Throwable ignored) {
            }
            // Any exception while encoding leaves formBody null and is swallowed, so the request
            // still goes out without a body.
            if (formBody != null) {
                requestBuilder.method("POST", formBody);
            }
        }


       final HttpRequest request = requestBuilder.build();

        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                RequestListener listener = callback;
                Objects.requireNonNull(listener);
                listener.startTime = SystemClock.elapsedRealtime();
            }
        });


        // The cast assumes newCall returns a RealHttpCall. Any other HttpCall type would throw
        // ClassCastException here.
        HttpCall call = httpClient.newCall(request);
        ((RealHttpCall) call).enqueue(new ResponseCallback(this, callback));

    }
}
