/*
 * Final class with no fields, constructors or methods declared.
 */
package app;

public final class PlaceholderMarker2 {
}
