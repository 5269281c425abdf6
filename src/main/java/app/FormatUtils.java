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
}
