/*
 * Marker subtype with a type parameter Q and no added members.
 */
package app;

public interface TypedMarker<Q> extends Marker {
}
