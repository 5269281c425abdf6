package app;

/**
 * It declares no fields or methods, so instances carry no state.
 */
public final class EmptyHolder {
}
