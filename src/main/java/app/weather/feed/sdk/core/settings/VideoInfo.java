package app.weather.feed.sdk.core.settings;

import org.json.JSONObject;

/** A video's info as the feed server gives it. */
public class VideoInfo {

    /**
     * Unset json and videoId read null, and an unset duration reads 0.
     */
    public JSONObject json;

    public String videoId;

    public float duration;
}
