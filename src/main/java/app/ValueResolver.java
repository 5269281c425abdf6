/*
 * Declares a generic lookup that turns a ResolvableValue of T into a T.
 */
package app;

public interface ValueResolver {
    <T> T resolve(ResolvableValue<T> source);
}
