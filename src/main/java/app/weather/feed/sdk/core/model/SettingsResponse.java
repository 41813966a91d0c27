package app.weather.feed.sdk.core.model;

import org.json.JSONObject;

import app.weather.feed.sdk.core.settings.FeedSettings;

/** The feed server's answer to a settings request: the raw data and the settings read from it. */
public class SettingsResponse {

    public int code;

    public String msg;

    public String reqId;

    /**
     * The unparsed JSON, kept alongside the settings read into data.
     */
    public JSONObject rawData;

    public FeedSettings data;

    /**
     * The field is public too, so it can be set with or without this setter.
     */
    public void setCode(int code) {
        this.code = code;
    }
}
