package app;

/** The chip SDK's outlined last step of a string template: the value and the closing text, as one string. */
public final class GestureFormatter {
    private GestureFormatter() {
    }

    public static String format(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
