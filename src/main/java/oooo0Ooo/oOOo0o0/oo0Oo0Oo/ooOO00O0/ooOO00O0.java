package oooo0Ooo.oOOo0o0.oo0Oo0Oo.ooOO00O0;

/** Hidden-string helper: its hidden texts are gone, so the hidden part is "". */
public final class ooOO00O0 {

    public static String oOO0oo(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(value).toString();
    }

    public static String oOOo0O0(byte[] data, int key, StringBuilder builder, Object value) {
        return builder.append(value).toString();
    }
}
