/*
 * Declares a marker interface that adds no members to BaseMarker.
 */
package app;

public interface ExtraMarker extends BaseMarker {
}
