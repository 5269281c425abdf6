package app;

/**
 * One feature of the display that a ConfigLoader lists.
 */
public interface DisplayFeature {
}
