package app.text.format.core;

/** Hidden-string helper: its hidden texts are gone, so the hidden part is "". */
public final class TextBuilder {

    /**
     * Ignores data and key. It appends value to the caller's builder, which keeps it, and returns
     * all of the builder's text.
     */
    public static String describeTag(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(value).toString();
    }

    /**
     * Behaves exactly like describeTag.
     */
    public static String joinWithTag(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(value).toString();
    }
}
