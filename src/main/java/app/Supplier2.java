package app;

/**
 * A generic single-method interface whose get returns a value of type T.
 */
public interface Supplier2<T> {
    T get();
}
