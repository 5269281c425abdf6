package app;

/**
 * Told of a call's target and the error it ended with (DelegatingConsumer).
 */
public interface CallHandler {
    void r(CallTarget target, SendError error);
}
