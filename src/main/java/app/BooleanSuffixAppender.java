package app;

/**
 * A compiler outline of data classes' toString: appends the last, boolean field and the closing
 * character, and gives the text.
 */
public final class BooleanSuffixAppender {
    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
