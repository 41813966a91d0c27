package app.util.messages.format;

/** Hidden-string helper: its hidden texts are gone, so the hidden part is "". */
public final class TagMessageFormatter {

    /**
     * Appends to the caller's builder, which is changed in place; data and key are unread.
     */
    public static String buildWithTag(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(value).toString();
    }

    /**
     * Gives the same result as buildWithTag.
     */
    public static String formatWithTag(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(value).toString();
    }
}
