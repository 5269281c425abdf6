package app;

/**
 * A set of values that an InfoSource gives (all, primary or secondary).
 */
public interface ValueSet {
}
