package app;

/**
 * The receiver that CloseableScope.runInScope hands its block.
 */
public interface ScopeReceiver {
}
