package app.util.message.format;

/** Hidden-string helper: its hidden texts are gone, so the hidden part is "". */
public final class TextBuilder {

    /**
     * Appends to the caller's builder, which is changed in place; data and key are unread.
     */
    public static String formatWithSuffix(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(value).toString();
    }

    /**
     * Gives the same result as formatWithSuffix.
     */
    public static String formatWithValue(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(value).toString();
    }
}
