package app;

/**
 * An event that a Callback2 is told of.
 */
public interface EventPayload {
}
