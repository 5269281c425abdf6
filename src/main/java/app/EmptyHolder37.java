/*
 * Declares an empty final class with no fields, methods or state.
 */
package app;

public final class EmptyHolder37 {
}
