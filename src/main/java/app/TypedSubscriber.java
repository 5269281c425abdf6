/*
 * Merges a fusable RxJava queue with a Reactive Streams Subscription into one type and adds no
 * members.
 */
package app;

import org.reactivestreams.Subscription;
import io.reactivex.internal.fuseable.QueueFuseable;

public interface TypedSubscriber<T> extends QueueFuseable<T>, Subscription {
}
