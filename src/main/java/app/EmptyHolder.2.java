package app;

/**
 * Empty class with nothing to hold; instances are interchangeable.
 */
public final class EmptyHolder {
}
