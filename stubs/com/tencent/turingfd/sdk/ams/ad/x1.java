package com.tencent.turingfd.sdk.ams.ad;

/** Hidden-string helper of the anti-fraud SDK: its hidden texts are gone, so the hidden part is "". */
public final class x1 {

    public static final byte[] o0oOoooo = {};

    public static final byte[] O0OO = {};

    public static final byte[] o0OO0000 = {};

    public static final byte[] oo0oo0 = {};

    public static String ooOO00O0(byte[] encoded) {
        return "";
    }
}
