package app;

/**
 * A change that a Callback2 is told of.
 */
public interface ChangePayload {
}
