/*
 * Final type with no fields, methods or declared constructors.
 */
package app;

public final class EmptyMarker35 {
}
