/*
 * Plain data that FeedSettings keeps as content: public int counts and sizes, plus a
 * CustomCategory whose map holds untyped values by string key; unset ints read 0, unset objects
 * null.
 */
package app.weather.feed.sdk.core.settings;

import java.util.Map;

/** How much content the feed shows and preloads. */
public class ContentSettings {

    public int smallVideoCardSubNum;
    public int articleDetailRelatedNum;
    public int videoDetailRelatedNum;
    public int videoDetailRelatedTotal;
    public int preloadSizeWifi;
    public int preloadSize4g;
    public int preloadSize3g;
    public int preloadSize2g;
    public int preloadSizeOther;
    public int preloadExpire;

    public CustomCategory customCategory;

    public static class CustomCategory {

        public Map<String, Object> entries;
    }
}
