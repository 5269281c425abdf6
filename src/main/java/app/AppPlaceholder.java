package app;

/**
 * Has no fields or methods, only the implicit constructor.
 */
public final class AppPlaceholder {
}
