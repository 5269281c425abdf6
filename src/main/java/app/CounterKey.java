package app;

/**
 * The key that a counter (CounterItem) is filed under.
 */
public interface CounterKey {
}
