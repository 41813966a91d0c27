package oooo0Ooo.oOOo0o0.o0O0o0.ooOO00O0.ooOO00O0;

/** Hidden-string helper: its hidden texts are gone, so the hidden part is "". */
public final class ooOO00O0 {

    public static String ooOO00O0(byte[] data, int key) {
        return "";
    }
}
