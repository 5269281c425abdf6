package app;

/**
 * Carries only its two annotations and declares no members.
 */
@TypeMarker
@ScopeMarker
public interface AnnotatedMarker {
}
