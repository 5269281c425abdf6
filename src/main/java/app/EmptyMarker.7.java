package app;

/**
 * Declares no fields or methods, so any two instances are interchangeable.
 */
public final class EmptyMarker {
}
