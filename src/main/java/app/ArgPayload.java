package app;

/**
 * The value that an ArgBindingConsumer binds at its position.
 */
public interface ArgPayload {
}
