/*
 * Loads a native library on class initialisation, then answers a native boolean check on a key
 * string.
 */
package com.tz.gg.appproxy.props;

import secure.text.codec.main.StringCipher;

public final class ConsoleUtil {

    public static final ConsoleUtil instance = new ConsoleUtil();

    static {
        System.loadLibrary(StringCipher.decode(new byte[]{}, 109));
    }

    public final native boolean isRocketLaunchKey(String key);
}
