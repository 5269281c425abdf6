/*
 * Interface for a Throwable type that returns a Throwable of its own type.
 */
package app;

public interface ThrowableSource<T extends Throwable & ThrowableSource<T>> {
    T getThrowable();
}
