/*
 * Maps a primitive int argument to a value of type T.
 */
package app;

public interface IntToValueFunction<T> {
    T apply(int value);
}
