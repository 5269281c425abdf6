package app;

/**
 * An item that a ForwardingConsumer2 forwards: it handles itself against the consumer's target.
 */
public interface ForwardedItem {
    void handle(ConsumerTarget target);
}
