package app.ui.config.store;

import android.content.Context;
import android.content.SharedPreferences;

/** The UI's config: a store whose values persist as soon as they are put. Set up by init(Context) at app start. */
public final class AppConfig {

    private static AppConfig instance;

    public final Store store;

    private AppConfig(Context context) {
        store = new Store(context.getSharedPreferences("app_config", Context.MODE_PRIVATE));
    }

    public static void init(Context context) {
        // Keeps the application context, so the singleton never holds an Activity alive.
        instance = new AppConfig(context.getApplicationContext());
    }

    public static AppConfig getInstance() {
        // Null until init has run.
        return instance;
    }

    public static final class Store {

        private final SharedPreferences prefs;

        Store(SharedPreferences prefs) {
            this.prefs = prefs;
        }

        public Store putBoolean(String key, boolean value) {
            // apply() writes to disk in the background, yet the new value can be read from prefs
            // at once.
            prefs.edit().putBoolean(key, value).apply();
            // Returns this so several puts can be chained.
            return this;
        }
    }
}
