package app;

/**
 * No fields or methods; only the type itself can be referred to.
 */
public final class EmptyMarker {
}
