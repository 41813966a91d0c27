package shared.text.joined.codec;

/** Hidden-string helper: its hidden texts are gone, so the hidden part is "". */
public final class TextBuilder {

    /**
     * Both methods behave alike: they append value and return the builder's whole text.
     */
    public static String decodeAndAppend(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(value).toString();
    }

    public static String decodeAndConcat(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(value).toString();
    }
}
