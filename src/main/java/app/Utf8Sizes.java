/*
 * Deprecated holder whose methods forward to okio.Utf8.size, for a whole string or for a range of
 * it. The ERROR-level deprecation stops Kotlin callers at compile time and offers the utf8Size
 * extension as the replacement.
 */
package app;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Deprecated(message = "changed in Okio 2.x")
public final class Utf8Sizes {
    public static final Utf8Sizes INSTANCE = new Utf8Sizes(0);

    public Utf8Sizes() {
    }

    @Deprecated(
        message = "moved to extension function",
        replaceWith = @kotlin.ReplaceWith(expression = "string.utf8Size()", imports = {"okio.utf8Size"}),
        level = DeprecationLevel.ERROR)
    public final long utf8Size(String string) {
        return okio.Utf8.size(string);
    }

    @Deprecated(
        message = "moved to extension function",
        replaceWith = @kotlin.ReplaceWith(expression = "string.utf8Size(beginIndex, endIndex)", imports = {"okio.utf8Size"}),
        level = DeprecationLevel.ERROR)
    public final long utf8SizeRange(String string, int i, int i2) {
        // i and i2 are the begin and end indexes named in the replacement expression.
        return okio.Utf8.size(string, i, i2);
    }

    // Used only to build the shared instance.
    public Utf8Sizes(int i) {
    }
}
