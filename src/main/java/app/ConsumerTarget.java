package app;

/**
 * What a ForwardingConsumer2 hands each ForwardedItem to.
 */
public interface ConsumerTarget {
}
