package app;

/**
 * Marker interface with no members; only its annotations carry meaning.
 */
@kup
@mi6
public interface ComposeCompatMarker {
}
