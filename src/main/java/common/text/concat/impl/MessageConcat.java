package common.text.concat.impl;

/** Hidden-string helper: its hidden texts are gone, so the hidden part is "". */
public final class MessageConcat {

    /**
     * Appends value alone, then returns all of the builder's text, including earlier contents.
     */
    public static String decodeAppend(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(value).toString();
    }
}
