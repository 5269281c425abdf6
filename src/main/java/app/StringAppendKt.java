/*
 * Appends obj and then string to the builder and returns its whole contents, including any earlier
 * text.
 */
package app;

public final class StringAppendKt {
    public static String appendToString(StringBuilder thenAppend, Object obj, String string) {
        thenAppend.append(obj);
        thenAppend.append(string);
        String result = thenAppend.toString();
        return result;
    }
}
