package sdk.core.base.module.app;

/** Stand-in for the SDK base module's config: the OAID switch and the remote config (null until one is loaded). */
public final class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    public boolean oaidEnabled;

    public Object config;

    public static AppConfig getInstance() {
        return INSTANCE;
    }
}
