package app.weather.feed.sdk.core.model;

import app.weather.feed.sdk.core.settings.VideoInfo;

/** The feed server's answer to a video-info request. */
public class VideoInfoResponse {

    public int code;

    public String msg;

    public String reqId;

    public VideoInfo data;

    /**
     * The field is public too, so it can be set with or without this setter.
     */
    public void setCode(int code) {
        this.code = code;
    }
}
