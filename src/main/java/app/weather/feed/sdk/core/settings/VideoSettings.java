package app.weather.feed.sdk.core.settings;

/** Video playback settings. */
public class VideoSettings {

    /**
     * Reads 0 when the server leaves it out.
     */
    public int hardEncode;
}
