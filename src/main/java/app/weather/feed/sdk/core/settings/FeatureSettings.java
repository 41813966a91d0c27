/*
 * Flags kept as plain ints under FeedSettings.features; nothing here enforces the 1/0 convention,
 * so any other int stays as given, and sharePanelConfig keeps its strings in list order or stays
 * null.
 */
package app.weather.feed.sdk.core.settings;

import java.util.List;

/** Which feed features are on (1) or off (0). */
public class FeatureSettings {

    public int enableLike;
    public int enableComment;
    public int enableShare;
    public int feedEnableShare;
    public int feedEnableDigg;
    public int feedEnableFavor;
    public int enableContinuousPlay;
    public int innerEnterClose;
    public int enableWhiteScreen;
    public int enableWhiteScreenDetail;
    public int customHomepage;
    public int customMusicTurntable;
    public int enterMode;
    public int enableRedPacket;

    public List<String> sharePanelConfig;
}
