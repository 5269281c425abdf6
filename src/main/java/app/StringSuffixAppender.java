package app;

/**
 * A compiler outline of data classes' toString: appends the last, string field and the closing
 * character, and gives the text.
 */
public final class StringSuffixAppender {
    public static String appendAndClose(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
