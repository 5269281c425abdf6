package app;

/**
 * Declares no fields or methods. Nothing is stored or computed here.
 */
public final class EmptyHolder {
}
