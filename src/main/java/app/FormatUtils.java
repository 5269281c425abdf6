package app;

/**
 * Builds the SDK's log and assert texts: a fixed prefix followed by a value.
 */
public final class FormatUtils {
    private FormatUtils() {
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }

    /** A message and the code it reports. */
    public static String formatWithCode(String message, int code) {
        return message + code;
    }
}
