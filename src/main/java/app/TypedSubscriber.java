package app;

import org.reactivestreams.Subscription;

/**
 * One object serves as both a QueueFusion and a Reactive Streams Subscription.
 */
public interface TypedSubscriber<T> extends QueueFusion<T>, Subscription {
}
