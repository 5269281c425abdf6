package app;

/**
 * Holds no state, and its only constructor does nothing.
 */
public final class EmptyHolder {
    public EmptyHolder() {
    }
}
