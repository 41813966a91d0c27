package common.text.codec.strings;

/** Hidden-string helper: its hidden texts are gone, so the hidden part is "". */
public final class StringCipher {

    /**
     * Neither data nor key affects the result; every call returns the same string.
     */
    public static String decode(byte[] data, int key) {
        return "";
    }
}
