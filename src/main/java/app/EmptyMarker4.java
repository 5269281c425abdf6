/*
 * Empty final class that declares no fields, methods or state.
 */
package app;

public final class EmptyMarker4 {
}
