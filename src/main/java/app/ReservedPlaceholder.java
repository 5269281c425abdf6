package app;

/**
 * Declares no fields or methods and holds no state or behaviour.
 */
public final class ReservedPlaceholder {
}
