/*
 * Declares a marker subtype that adds no members to Marker.
 */
package app;

public interface ByteCodedMarker extends Marker {}
