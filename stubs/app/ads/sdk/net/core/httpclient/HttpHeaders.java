package app.ads.sdk.net.core.httpclient;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Headers;

/** Stand-in for the ad SDK's copy of OkHttp's Headers (and its Builder), backed by OkHttp's Headers. */
public final class HttpHeaders {

    final Headers headers;

    public HttpHeaders(Builder builder) {
        this(Headers.of(builder.namesAndValues.toArray(new String[0])));
    }

    HttpHeaders(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String name(int index) {
        return headers.name(index);
    }

    public String value(int index) {
        return headers.value(index);
    }

    public static final class Builder {

        public final List<String> namesAndValues = new ArrayList<>(20);

        public Builder add(String name, String value) {
            checkNameAndValue(name, value);
            namesAndValues.add(name);
            namesAndValues.add(value.trim());
            return this;
        }

        public Builder removeAll(String name) {
            for (int i = 0; i < namesAndValues.size(); i += 2) {
                if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                    namesAndValues.remove(i);
                    namesAndValues.remove(i);
                    i -= 2;
                }
            }
            return this;
        }

        /** Throws as OkHttp does for a null or empty name, a null value or a character OkHttp refuses. */
        public void checkNameAndValue(String name, String value) {
            new Headers.Builder().add(name, value);
        }

        Builder addAll(Headers headers) {
            for (int i = 0; i < headers.size(); i++) {
                namesAndValues.add(headers.name(i));
                namesAndValues.add(headers.value(i));
            }
            return this;
        }
    }
}
