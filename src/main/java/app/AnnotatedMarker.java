package app;

/**
 * Marker interface with no members; only the two annotations on it give it meaning.
 */
@kup
@mi6
public interface AnnotatedMarker {
}
