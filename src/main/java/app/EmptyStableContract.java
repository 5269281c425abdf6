/*
 * Marker interface with no members, carrying only the StableMarker annotation.
 */
package app;

@StableMarker
public interface EmptyStableContract {
}
