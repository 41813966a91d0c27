package app.player.vod.info;

/** Stand-in for the video-player SDK's version info: it gives the stand-in's own version. */
public final class PlayerInfo {

    private static final String VERSION = "1.0.0";

    public static String version() {
        return VERSION;
    }
}
