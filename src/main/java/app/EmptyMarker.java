package app;

/**
 * Final with no members, so it cannot be subclassed or carry state.
 */
public final class EmptyMarker {
}
