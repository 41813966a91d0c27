package o000o0oO.ooOOooO.oOOo0o0.o0oOoooo;

/** Hidden-string helper: its hidden texts are gone, so the hidden part is "". */
public final class ooOO00O0 {

    public static String OO0o0O(byte[] data, int key) {
        return "";
    }
}
