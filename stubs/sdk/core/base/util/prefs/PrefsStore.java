package sdk.core.base.util.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for the SDK base module's key-value store: SharedPreferences whose every write is saved at once. */
public final class PrefsStore {

    private static SharedPreferences prefs;

    /** Started by the app with its context. */
    public static void init(Context context) {
        prefs = context.getSharedPreferences("prefs_store", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String def) {
        return prefs.getString(key, def);
    }

    public static Editor edit() {
        return new Editor();
    }

    /** Writes persist without apply()/commit(), as the SDK's store does. */
    public static final class Editor {
        public Editor putString(String key, String value) {
            prefs.edit().putString(key, value).apply();
            return this;
        }
    }
}
