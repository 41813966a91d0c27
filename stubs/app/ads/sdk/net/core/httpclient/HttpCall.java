package app.ads.sdk.net.core.httpclient;

/** Stand-in for the ad SDK's copy of OkHttp's Call. */
public interface HttpCall {
}
