package app;

/**
 * This interface declares no members, so implementing it only tags a type.
 */
public interface Marker {
}
