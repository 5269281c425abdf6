package app;

/**
 * Declares no members; everything comes from Provider3<T>.
 */
public interface ValueHolder<T> extends Provider3<T> {
}
