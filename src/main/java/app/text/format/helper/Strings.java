/*
 * pathExists reports whether a file or directory exists at the given path.
 */
package app.text.format.helper;

import java.io.File;

/** Small path helpers. */
public final class Strings {

    public static boolean pathExists(String path) {
        return new File(path).exists();
    }
}
