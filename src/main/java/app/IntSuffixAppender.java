package app;

/**
 * A compiler outline of data classes' toString: appends the last int field and the closing
 * character, and gives the text.
 */
public final class IntSuffixAppender {
    public static String a(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
