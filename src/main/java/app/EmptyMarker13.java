/*
 * Final class with no declared fields, methods or constructors, so its instances carry nothing.
 */
package app;

public final class EmptyMarker13 {
}
