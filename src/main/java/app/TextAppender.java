/*
 * Appends two strings and an int to the caller's builder and returns the builder's full content.
 */
package app;

public final class TextAppender {
    public static String appendParts(StringBuilder builder, String s1, String s2, int number) {
        builder.append(s1);
        builder.append(s2);
        builder.append(number);
        return builder.toString();
    }
}
