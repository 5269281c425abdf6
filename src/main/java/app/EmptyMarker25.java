/*
 * Declares a final class with no members, fields or behaviour.
 */
package app;

public final class EmptyMarker25 {
}
