/*
 * Interceptor that gives every outgoing request exactly one User-Agent header, then passes the
 * rewritten request down the chain. The value is built once and cached in AdUtils.userAgent. It
 * starts from the WebView default agent, or the http.agent system property if that is empty, and
 * then has two fixed client tokens appended. Non-printable or non-ASCII characters are escaped.
 * INSTANCE is a shared instance for adding to a client's interceptor list.
 */
package app.http.callback;

import android.text.TextUtils;
import android.webkit.WebSettings;

import java.io.IOException;

import app.ads.sdk.net.core.chain.InterceptorChain;
import app.ads.sdk.net.core.httpclient.HttpHeaders;
import app.ads.sdk.net.core.httpclient.HttpRequest;
import app.ads.sdk.net.core.httpclient.HttpResponse;
import app.ads.sdk.net.core.httpclient.Interceptor;
import app.ad.util.AdUtils;

public class UserAgentInterceptor implements Interceptor {

    public static UserAgentInterceptor INSTANCE = new UserAgentInterceptor();

    @Override
    public HttpResponse intercept(Interceptor.Chain chain) throws IOException {
        final InterceptorChain  realChain = (InterceptorChain )chain;
        final HttpRequest userRequest = realChain.request;
        final HttpRequest.Builder requestBuilder = new HttpRequest.Builder(userRequest);
        // Any User-Agent headers set by the caller are removed first, so the header added below is
        // the only one.
        requestBuilder.headersBuilder.removeAll("User-Agent");
        // The agent string is only built while the cached value is empty; later requests reuse it
        // as is.
        // One request at a time checks and builds it, so no other request reads a half-built value.
        synchronized (UserAgentInterceptor.class) {
            if (TextUtils.isEmpty(AdUtils.userAgent)) {
                try {
                    // This needs AdUtils.context. If it throws, the cached value stays empty and
                    // the system property is tried next.
                    AdUtils.userAgent = WebSettings.getDefaultUserAgent(AdUtils.context);
                } catch (Throwable throwable) {
                }
                if (TextUtils.isEmpty(AdUtils.userAgent)) {
                    try {
                        AdUtils.userAgent = System.getProperty("http.agent");
                    } catch (Throwable throwable) {
                        AdUtils.userAgent="unknow";
                    }
                }
                // The base agent is followed by a space, the client token, a space and the SDK
                // name and version.
                AdUtils.userAgent = new StringBuilder().append(AdUtils.userAgent)
                        .append(" ").append("okhttp/3.9.1").append(" ").append("dpsdk").append("/").append("2.7.1.2").toString();
                try {
                    // escape characters outside printable ASCII so the value is a valid header
                    final StringBuilder sb = new StringBuilder();
                    final int length = AdUtils.userAgent.length();
                    for(int i = 0; i < length; ++i) {
                        char c = AdUtils.userAgent.charAt(i);
                        if (c > 31
                                && c < 127) {
                            sb.append(c);
                        } else {
                            sb.append(String.format("\\u%04x", (int)c));
                        }
                    }
                    AdUtils.userAgent = sb.toString();
                } catch (Throwable throwable) {
                }
            }
        }
        final String userAgent = AdUtils.userAgent == null ? "okhttp/3.9.1" : AdUtils.userAgent;
        final HttpHeaders.Builder headersBuilder = requestBuilder.headersBuilder;
        // The pair is validated here because the two raw list additions below skip the builder's
        // own checks. The stored value is also trimmed.
        headersBuilder.checkNameAndValue("User-Agent", userAgent);
        headersBuilder.namesAndValues.add("User-Agent");
        headersBuilder.namesAndValues.add(userAgent.trim());
        // The rebuilt request goes on with the same stream allocation, codec and connection, so
        // only the headers change.
        return realChain.proceed(requestBuilder.build(), realChain.streamAllocation, realChain.httpCodec, realChain.connection);
    }
}
