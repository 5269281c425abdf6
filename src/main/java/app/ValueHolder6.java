/*
 * Immutable holder for one reference of type T, set once in the constructor.
 */
package app;

public final class ValueHolder6<T> {
    public final T source;

    public ValueHolder6(T source) {
        this.source = source;
    }

}
