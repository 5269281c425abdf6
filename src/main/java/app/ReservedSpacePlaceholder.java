package app;

/**
 * Declares no fields or methods and carries no state or behaviour of its own.
 */
public final class ReservedSpacePlaceholder {
}
