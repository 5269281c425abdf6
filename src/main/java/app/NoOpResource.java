package app;

/**
 * A no-op [AutoCloseable] that does nothing when closed.
 */
public final class NoOpResource implements AutoCloseable {
    /**
     * Shared instance. close() does nothing, so one object can serve every caller.
     */
    public static final NoOpResource EMPTY = new NoOpResource(0);

    public NoOpResource() {
    }

    @Override
    public void close() {
    }

    /**
     * The argument is not used.
     */
    public NoOpResource(int ignored) {
    }
}
