/*
 * Declares a final class with no state and a no-argument constructor.
 */
package app;

public final class EmptyMarker5 {
    public EmptyMarker5() {
    }
}
