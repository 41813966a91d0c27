package app.service.sdk.news.launch;

/** Stand-in for the news SDK's launch parameters: the title to open (the rest keep their defaults). */
public final class NewsParams {
    public final String title;

    /** Kotlin default-argument form: defaultsMask marks the arguments left at their defaults. */
    public NewsParams(String title, String channel, String source, String extra, boolean fullScreen, int defaultsMask) {
        this.title = title;
    }
}
