package app.weather.feed.sdk.core.settings;

/** The feed's settings from the server; a part the server leaves out is null. */
public class FeedSettings {

    /**
     * Reads 0 when the server sends no update time.
     */
    public long updateTime;

    public CommerceSettings commerce;

    public VideoSettings video;

    public StyleSettings style;

    public FeatureSettings features;

    public ContentSettings content;

    public LogSettings log;
}
