package app;

/**
 * Has no fields or methods, only the implicit constructor.
 * Declares no members; any use relies on the type alone.
 */
public final class AppPlaceholder {
}
