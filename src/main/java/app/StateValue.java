package app;

/**
 * The value a ConnectionStateSource gives as its state, the kind of state a BooleanState holds, and the new value
 * a StateListener is told of.
 */
public interface StateValue<T> {
}
