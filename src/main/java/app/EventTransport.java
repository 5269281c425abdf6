package app;

/** Called from TransportRequestSender. */
public interface EventTransport<T> {
    void send(PrioritizedValue<T> prioritizedValue);
    void sendWithCallback(PrioritizedValue<T> prioritizedValue, TransportCallback callback);
}
