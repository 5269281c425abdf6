/*
 * Single-method interface for objects that yield a ProvidedValue on each call to provide.
 */
package app;

public interface Provider2 {
    ProvidedValue provide();
}
