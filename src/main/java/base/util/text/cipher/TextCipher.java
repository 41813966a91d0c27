package base.util.text.cipher;

/** Hidden-string helper: its hidden texts are gone, so the hidden part is "". */
public final class TextCipher {

    /**
     * Neither data nor key is read; every call gives the same result.
     */
    public static String decode(byte[] data, int key) {
        return "";
    }
}
