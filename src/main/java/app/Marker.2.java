package app;

/**
 * Has no members and carries only its annotations.
 */
@TypeMarker
@ApiMarker
public interface Marker {
}
