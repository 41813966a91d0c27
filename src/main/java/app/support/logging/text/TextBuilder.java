package app.support.logging.text;

import android.util.Log;

/** Error logger: writes prefix + message under the tag. */
public final class TextBuilder {

    /**
     * Always logs at error level. prefix and message are joined with no separator.
     */
    public static void log(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }
}
