package com.qapp.appunion.sdk.newapi;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's native ad item (an app offered for download): its title, icon url,
 * apk url and track url; the show/click/track reports it would send are recorded in {@link #reports}.
 */
public class NativeData {
    private final String title;
    private final String iconUrl;
    private final String apkUrl;
    private final String trackUrl;
    public final List<String> reports = new ArrayList<>();

    public NativeData(String title, String iconUrl, String apkUrl, String trackUrl) {
        this.title = title;
        this.iconUrl = iconUrl;
        this.apkUrl = apkUrl;
        this.trackUrl = trackUrl;
    }

    public String getTittle() {
        return title;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public String getTrackUrl() {
        return trackUrl;
    }

    public void showReport() {
        reports.add("show");
    }

    public void clickReport() {
        reports.add("click");
    }

    public void trackReport(String url) {
        reports.add("track " + url);
    }
}
