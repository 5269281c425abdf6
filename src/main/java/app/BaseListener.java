package app;

/**
 * The common parent of the listener contracts (BooleanListenerContract, NavigationListener).
 */
public interface BaseListener {
}
