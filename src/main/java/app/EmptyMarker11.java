/*
 * Declares an empty class with no fields, methods or behavior.
 */
package app;

public class EmptyMarker11 {
}
