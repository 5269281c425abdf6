package app;

/**
 * Has no fields or methods; only the type itself can be referred to.
 */
public final class EmptyHolder {
}
