/*
 * Marker interface that adds no members to ExtensionMarker.
 */
package app;

public interface ExtensionMarker2 extends ExtensionMarker {
}
