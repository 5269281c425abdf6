/*
 * Generic marker interface with no members; implementers carry only the type parameter T.
 */
package app;

public interface Tagged<T> {
}
