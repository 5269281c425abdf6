/*
 * An empty final class with no members; only its implicit no-argument constructor exists.
 */
package app;

public final class EmptyHolder49 {
}
