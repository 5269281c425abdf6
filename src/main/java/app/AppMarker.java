/*
 * Extends Marker without declaring any members of its own, acting as a type tag.
 */
package app;

public interface AppMarker extends Marker {
}
