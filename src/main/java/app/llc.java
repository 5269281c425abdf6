package app;

/**
 * The key that a counter (md9) is filed under.
 */
public interface llc {
}
