package app;

/**
 * The scope that StateKeys' states are kept in (StateListener is told of its resets and changes).
 */
public abstract class StateScope {
}
