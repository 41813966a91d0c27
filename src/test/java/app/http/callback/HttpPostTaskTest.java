package app.http.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebSettings;

import app.ad.util.AdUtils;
import app.ads.sdk.net.core.httpclient.HttpCall;
import app.ads.sdk.net.core.httpclient.HttpCallback;
import app.ads.sdk.net.core.httpclient.HttpRequest;
import app.ads.sdk.net.core.httpclient.HttpResponse;
import app.ads.sdk.net.core.httpclient.RealHttpCall;
import app.ads.sdk.net.core.listener.RequestListener;
import app.ads.sdk.net.core.task.HttpResult;
import app.ads.sdk.net.core.task.HttpTask;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class HttpPostTaskTest {

    private final MockWebServer server = new MockWebServer();

    /** Records what the task's listener was told, and whether it was told on the main thread. */
    static class Listener extends RequestListener {
        volatile boolean done;
        boolean onMain;
        HttpTask<?> task;
        Object result;
        int code;
        String msg;
        Throwable error;

        @Override
        public void onSuccess(HttpTask<?> task, HttpResult<?> result) {
            this.task = task;
            this.result = result.result;
            finish();
        }

        @Override
        public void onFailure(HttpTask<?> task, int code, String msg, Throwable t) {
            this.task = task;
            this.code = code;
            this.msg = msg;
            this.error = t;
            finish();
        }

        private void finish() {
            onMain = Looper.myLooper() == Looper.getMainLooper();
            done = true;
        }
    }

    @Before
    public void setUp() throws IOException {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        AdUtils.context = RuntimeEnvironment.getApplication();
        AdUtils.userAgent = null;
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    private String url(int port) {
        return "http://127.0.0.1:" + port + "/api";
    }

    private HttpPostTask task(Map<String, String> headers, Map<String, String> params) {
        HttpPostTask task = new HttpPostTask();
        task.url = url(server.getPort());
        task.headers = headers;
        task.params = params;
        return task;
    }

    private static Listener await(Listener listener) throws InterruptedException {
        for (int i = 0; i < 1000 && !listener.done; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("listener called", listener.done);
        return listener;
    }

    private Listener send(HttpPostTask task) throws InterruptedException {
        Listener listener = new Listener();
        task.enqueue(listener);
        return await(listener);
    }

    @Test
    public void postsTheParamsAsAFormWithTheHeadersAndDeliversTheBodyOnTheMainThread() throws Exception {
        server.enqueue(new MockResponse().setBody("hello"));
        Map<String, String> params = new LinkedHashMap<>();
        params.put("a b", "x&y+é");
        params.put("n", null);
        params.put("", "dropped");
        HttpPostTask task = task(Collections.singletonMap("X-Token", "t1"), params);

        Listener listener = send(task);

        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("application/x-www-form-urlencoded", request.getHeader("Content-Type"));
        assertEquals("t1", request.getHeader("X-Token"));
        assertEquals("a%20b=x%26y%2B%C3%A9&n=", request.getBody().readUtf8());
        assertTrue(listener.onMain);
        assertSame(task, listener.task);
        assertEquals("hello", listener.result);
    }

    @Test
    public void everyRequestCarriesOneUserAgentBuiltOnce() throws Exception {
        ShadowWebSettings.setDefaultUserAgent("Agent\té");
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());

        send(task(Collections.singletonMap("User-Agent", "mine"), null));
        ShadowWebSettings.setDefaultUserAgent("Other");
        send(task(null, null));

        String expected = "Agent\\u0009\\u00e9 okhttp/3.9.1 dpsdk/2.7.1.2";
        for (int i = 0; i < 2; i++) {
            RecordedRequest request = server.takeRequest();
            assertEquals(Collections.singletonList(expected), request.getHeaders().values("User-Agent"));
        }
    }

    @Test
    public void userAgentFallsBackToTheHttpAgentProperty() throws Exception {
        ShadowWebSettings.setDefaultUserAgent("");
        String old = System.setProperty("http.agent", "Sys/1");
        try {
            server.enqueue(new MockResponse());
            send(task(null, null));
            assertEquals("Sys/1 okhttp/3.9.1 dpsdk/2.7.1.2", server.takeRequest().getHeader("User-Agent"));
        } finally {
            if (old == null) System.clearProperty("http.agent"); else System.setProperty("http.agent", old);
        }
    }

    @Test
    public void failuresReachTheFailureCallbackWithCodeAndMessage() throws Exception {
        server.enqueue(new MockResponse().setStatus("HTTP/1.1 404 Not There"));
        Listener notFound = send(task(null, Collections.singletonMap("k", "v")));
        assertEquals(404, notFound.code);
        assertEquals("Not There", notFound.msg);
        assertNull(notFound.error);
        assertTrue(notFound.onMain);

        MockWebServer closed = new MockWebServer();
        closed.start(InetAddress.getByName("127.0.0.1"), 0);
        int port = closed.getPort();
        closed.shutdown();
        HttpPostTask refusedTask = task(null, null);
        refusedTask.url = url(port);
        Listener refused = send(refusedTask);
        assertEquals(-1, refused.code);
        assertTrue(refused.msg, refused.msg.startsWith("unknown:java.net.ConnectException"));

        // The call is canceled after its answer came in but before the answer is handled.
        server.enqueue(new MockResponse().setBody("late"));
        HttpPostTask canceledTask = task(null, null);
        Listener canceled = new Listener();
        ResponseCallback responseCallback = new ResponseCallback(canceledTask, canceled);
        RealHttpCall call = (RealHttpCall) canceledTask.httpClient.newCall(
                new HttpRequest.Builder().url(canceledTask.url).build());
        call.enqueue(new HttpCallback() {
            @Override
            public void onFailure(HttpCall c, IOException e) {
                responseCallback.onFailure(c, e);
            }

            @Override
            public void onResponse(HttpCall c, HttpResponse response) throws IOException {
                call.cancel();
                responseCallback.onResponse(c, response);
            }
        });
        await(canceled);
        assertEquals(-1, canceled.code);
        assertEquals("cancel", canceled.msg);
    }

    @Test
    public void withoutParamsTheRequestHasNoFormBody() throws Exception {
        server.enqueue(new MockResponse().setBody("plain"));

        Listener listener = send(task(null, Collections.emptyMap()));

        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals(0, request.getBodySize());
        assertNull(request.getHeader("Content-Type"));
        assertEquals("plain", listener.result);
    }
}
