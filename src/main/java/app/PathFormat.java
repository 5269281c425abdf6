/*
 * Builds a message from the first file, adding " -> " and the second file when non-null, then ": "
 * and the text when non-null; e.g. (a, b, null) gives "a -> b".
 */
package app;

import java.io.File;

public final class PathFormat {
    public static final String formatMessage(File file, File file2, String str) {
        return describePaths(file, file2, str);
    }

    public static final String describePaths(File file, File file2, String str) {
        // A null first file throws NullPointerException here; only the other two arguments may be
        // null.
        StringBuilder sb = new StringBuilder(file.toString());
        if (file2 != null) {
            sb.append(" -> " + file2);
        }
        if (str != null) {
            sb.append(": ".concat(str));
        }
        return sb.toString();
    }
}
