/*
 * Appends a long and then a string to the caller's StringBuilder and returns the builder's entire
 * contents, including any text that was already in it.
 */
package app;

public final class StringAppender {
    public StringAppender() {
    }

    public static String appendLongAndString(StringBuilder stringbuilder, long l, String str) {
        stringbuilder.append(l);
        stringbuilder.append(str);
        return stringbuilder.toString();
    }
}
