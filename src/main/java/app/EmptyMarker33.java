/*
 * An empty final class with no fields or methods. It cannot be subclassed.
 */
package app;

public final class EmptyMarker33 {
}
