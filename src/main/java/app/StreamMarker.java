/*
 * Marker interface extending BaseMarker without adding any members of its own.
 */
package app;

public interface StreamMarker extends BaseMarker {
}
