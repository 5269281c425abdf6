/*
 * Produces a value of type V for a given owner object and property metadata.
 */
package app;

public interface ValueResolver2<T, V> {
    V resolve(T thisRef, PropertyMetadata<?> property);
}
