package app;

/**
 * Builds a log line from a prefix and an exception's message.
 */
public final class ExceptionFormatter {
    private ExceptionFormatter() {
    }

    public static String format(Exception e, StringBuilder prefix) {
        return prefix.append(e.getLocalizedMessage()).toString();
    }
}
