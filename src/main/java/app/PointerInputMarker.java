/*
 * Declares an empty interface, so implementing it adds a type tag and no behaviour.
 */
package app;

public interface PointerInputMarker {
}
