package app;

/**
 * Three separate checks on a connection handle: pending, ready and supported.
 */
public interface ConnectionMatcher {

    boolean isPending(Disposable connection);

    boolean isReady(Disposable connection);

    boolean isSupported(Disposable connection);
}
