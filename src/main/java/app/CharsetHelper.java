/*
 * Resolves a Charset by name; a null name fails at getClass() before Charset.forName runs.
 */
package app;

import java.nio.charset.Charset;

public final class CharsetHelper {
    public static final Charset charsetFor(String str) {
        str.getClass();
        Charset charsetForName = Charset.forName(str);
        charsetForName.getClass();
        return charsetForName;
    }
}
