package app.util.strings.codec.text;

/** Hidden-string helper: its hidden texts are gone, so the hidden part is "". */
public final class TextCodec {

    /**
     * Ignores both of its arguments and always returns the empty string.
     */
    public static String decode(byte[] data, int key) {
        return "";
    }
}
