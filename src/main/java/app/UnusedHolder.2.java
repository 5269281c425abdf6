package app;

/**
 * Declares no fields or methods. It holds no state and has no behaviour.
 */
public final class UnusedHolder {
}
