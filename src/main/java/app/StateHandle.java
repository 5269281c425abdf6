package app;

/**
 * A handle on a CallsInPlaceHandler's state (currentState, stateFor).
 */
public interface StateHandle {
}
