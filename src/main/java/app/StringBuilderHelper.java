package app;

/**
 * The steps of the compiled string templates that build a text in a StringBuilder.
 */
public final class StringBuilderHelper {

    private StringBuilderHelper() {
    }

    /** A builder holding the text and then the suffix. */
    public static StringBuilder prefixed(Object text, Object suffix) {
        return new StringBuilder().append(text).append(suffix);
    }

    public static StringBuilder start(Object text, Object suffix) {
        return prefixed(text, suffix);
    }

    public static StringBuilder create(Object text) {
        return new StringBuilder().append(text);
    }

    /** Appends the value and the closing text, and returns the whole text. */
    public static String appendAndBuild(StringBuilder builder, Object value, Object end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder builder, Object value, Object end) {
        return appendAndBuild(builder, value, end);
    }

    public static String appendValueAndClose(StringBuilder builder, Object value, Object end) {
        return appendAndBuild(builder, value, end);
    }

    public static String finish(StringBuilder builder, Object value, Object end) {
        return appendAndBuild(builder, value, end);
    }

    public static String join(StringBuilder builder, Object value, Object end) {
        return appendAndBuild(builder, value, end);
    }

    /** Appends a value, a label, a second value and a second label. */
    public static void appendFields(StringBuilder builder, Object value, Object label, Object nextValue, Object nextLabel) {
        builder.append(value).append(label).append(nextValue).append(nextLabel);
    }

    /** Appends the value and then the label of the next field. */
    public static void appendValueAndLabel(Object value, StringBuilder builder, Object label) {
        builder.append(value).append(label);
    }
}
