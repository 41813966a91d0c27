package guard.text.format;

/** Hidden-string helper: its hidden texts are gone, so the hidden part is "". */
public final class MessageBuilder {

    /**
     * Both methods behave alike: they append value and return the builder's whole text.
     */
    public static String composeMessage(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(value).toString();
    }

    public static String buildMessage(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(value).toString();
    }
}
