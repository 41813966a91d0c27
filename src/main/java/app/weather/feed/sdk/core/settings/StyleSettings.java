/*
 * Plain data that FeedSettings keeps as style, grouped into nested holders for colours, font sizes
 * and covers, plus an ordered list of categories; every nested holder but Category is mutable, and
 * any part left unset is null or 0.
 */
package app.weather.feed.sdk.core.settings;

import java.util.List;

/** The feed's look: categories, colours, font sizes and covers. */
public class StyleSettings {

    public List<Category> categories;

    public Colors colors;

    public FontSizes fontSizes;

    public Cover cover;

    public int isNotch;

    public int offsetDownward;

    /**
     * The only holder with final fields: name and category are fixed by the constructor, so an
     * entry can't be changed once built.
     */
    public static class Category {

        public final String name;

        public final String category;

        public Category(String name, String category) {
            this.name = name;
            this.category = category;
        }
    }

    public static class Colors {

        /**
         * Colours stay raw strings, neither parsed nor checked here.
         */
        public String topCateHighlight;
        public String topCateUnderline;
        public String connectFailNotice;
        public String connectFailBack;
        public String loading;
        public String freshNotice;
        public String freshBack;
        public String cancelFoldNotice;
        public String cancelFoldBack;
        public String feedSingleTitle;
        public String feedSingleSource;
        public String feedSingleComment;
        public String customTopArticleColor;
    }

    public static class FontSizes {

        public int defaultTitle;
        public int sudukuAuthorName;
        public int feedImageModeTitle;
        public int feedImageModeAuthorName;
        public int feedImageModeRing;
        public int feedImageModeMusic;
        public int feedSingleTitle;
        public int feedSingleSource;
        public int feedSingleComment;
    }

    public static class Cover {

        public int feedSinglePt;
        public int shortVideoSinglePt;
        public int shortVideoSingleStyle;
        public String shortVideoSingleFillColor;
    }
}
