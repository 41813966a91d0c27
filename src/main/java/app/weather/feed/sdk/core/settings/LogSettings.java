package app.weather.feed.sdk.core.settings;

/** When an item counts as seen: the share of it (percent) on screen, per list. */
public class LogSettings {

    public Exposure exposure;

    public static class Exposure {

        /**
         * Each value is a percent of the item, 0 to 100. An unset value reads 0.
         */
        public int feedImageMode;
        public int defaultPercent;
        public int news;
    }
}
