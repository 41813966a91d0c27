package app.util.text.internal;

/** Hidden-string helper: its hidden texts are gone, so the hidden part is "". */
public final class StringBuilders {

    /**
     * Returns the builder's current text; data and key are never read.
     */
    public static String build(byte[] data, int key, StringBuilder builder) {
        return builder.toString();
    }
}
