/*
 * Narrows the Reactive Streams Subscriber to a project type and redeclares onSubscribe without
 * adding members.
 */
package app;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public interface ReactiveSubscriber<T> extends Subscriber<T> {
    @Override // org.reactivestreams.Subscriber
    void onSubscribe(Subscription subscription);
}
