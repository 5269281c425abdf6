package app;

/**
 * The value a ConnectionStateSource gives as its state, and the kind of state a BooleanState holds.
 */
public interface StateValue {
}
