package app;

/**
 * Takes the events that an ActionConsumer hands on: the source, the payload and the flag they came with.
 */
public interface EventReceiver {
    void onEvent(EventSource source, Object payload, boolean flag);
}
