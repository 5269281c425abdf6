package app;

/**
 * Marker interface.
 */
public interface Marker7 {
}
