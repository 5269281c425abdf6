package app;

/**
 * This class declares no fields or methods. Only the implicit constructor exists.
 */
public final class EmptyHolder {
}
