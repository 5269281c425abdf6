package app;

/**
 * The throw of the $default helpers that Kotlin interfaces get, when a super call with default
 * arguments reaches them.
 */
public final class UnsupportedCalls {
    private UnsupportedCalls() {
    }

    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
