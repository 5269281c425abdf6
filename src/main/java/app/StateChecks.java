package app;

/**
 * The throw that the Okio copies share for a call on a closed sink or source.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
