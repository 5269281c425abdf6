/*
 * Receives notice when a keyed state in a scope resets or changes.
 */
package app;

public interface StateListener {
    void onStateReset(StateKey<?> key, StateScope scope);

    void onStateChanged(StateKey<?> key, StateScope scope, StateValue<?> newValue);
}
