package app.weather.feed.sdk.core.settings;

/** Where ads go in each list, and how ads are shown. */
public class CommerceSettings {

    public AdSort adSort;

    public int adExpireMin;

    public int adMode;

    public int adVideoPlayer;

    public int adRenderMethod;

    /**
     * One slot per list kind; a slot left unset stays null.
     */
    public static class AdSort {

        public FeedImageModeSlot feedImageMode;

        public DefaultSlot defaultSlot;

        public NewsSlot news;

        public SmallVideoCardSlot smallVideoCard;

        public VideoDetailSlot videoDetailRelated;

        public ArticleDetailSlot articleDetailRelated;
    }

    /** The first ad's position, the gap between ads and the position of the ads after it. */
    public static class Slot {

        public int firstAdPos;

        public int followSep;

        public int followAdPos;
    }

    /**
     * The subclasses add no fields; they only give each list's slot its own type.
     */
    public static class FeedImageModeSlot extends Slot {
    }

    public static class DefaultSlot extends Slot {
    }

    public static class NewsSlot extends Slot {
    }

    public static class SmallVideoCardSlot extends Slot {
    }

    public static class VideoDetailSlot extends Slot {
    }

    public static class ArticleDetailSlot extends Slot {
    }
}
