package app.ads.sdk.net.core.httpclient;

import java.util.List;

import okhttp3.FormBody;

/** Stand-in for the ad SDK's copy of OkHttp's FormBody: an OkHttp form body of already encoded pairs. */
public final class FormRequestBody {

    final FormBody body;

    public FormRequestBody(List<String> encodedNames, List<String> encodedValues) {
        body = new FormBody(encodedNames, encodedValues);
    }
}
