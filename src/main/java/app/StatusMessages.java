package app;

/**
 * Builds a status line from labels and values in turn.
 */
public final class StatusMessages {
    private StatusMessages() {
    }

    public static String build(Object label, Object value, Object nextLabel, Object nextValue) {
        return String.valueOf(label) + value + nextLabel + nextValue;
    }
}
