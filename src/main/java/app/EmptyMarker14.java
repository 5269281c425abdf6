/*
 * Declares an empty final class with no members of its own.
 */
package app;

public final class EmptyMarker14 {
}
