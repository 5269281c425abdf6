package app;

/**
 * An event that Callback4 dispatches.
 */
public interface StateEvent {
}
