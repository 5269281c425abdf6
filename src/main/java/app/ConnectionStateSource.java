/*
 * Declares one accessor for a StateValue; implementers decide where it comes from.
 */
package app;

public interface ConnectionStateSource {
    StateValue getState();
}
