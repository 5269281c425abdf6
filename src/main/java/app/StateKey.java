package app;

/**
 * A key that a state is kept under within a StateScope (StateListener is told of its resets and changes).
 */
public interface StateKey<T> {
}
