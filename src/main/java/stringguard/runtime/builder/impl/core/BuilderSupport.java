package stringguard.runtime.builder.impl.core;

/** Hidden-string helper: its hidden texts are gone, so the hidden part is "". */
public final class BuilderSupport {

    /**
     * Appends nothing and returns the builder's current text; data and key have no effect.
     */
    public static String appendDecoded(byte[] data, int key, StringBuilder builder) {
        return builder.toString();
    }
}
