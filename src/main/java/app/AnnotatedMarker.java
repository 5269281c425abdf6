package app;

/**
 * Marker interface with no members; only the two annotations on it give it meaning.
 * Carries only its two annotations and declares no members.
 */
@TypeMarker
@ScopeMarker
public interface AnnotatedMarker {
}
