package app;

/**
 * Takes each value that DelegatingFunction3 is invoked with.
 */
public interface ValueReceiver {
    void receive(Object value);
}
