/*
 * A Flowable that emits one fixed value. Each subscriber gets a ScalarSubscription over that
 * value, and call() returns the value directly, as a ScalarCallable, so RxJava operators can read
 * it without subscribing.
 */
package app;

import io.reactivex.internal.fuseable.ScalarCallable;

import io.reactivex.Flowable;

import org.reactivestreams.Subscriber;

public final class ScalarPublisher<T> extends Flowable<T> implements ScalarCallable<T> {
    public final T value;

    public ScalarPublisher(T value) {
        super();
        this.value = value;
    }

    @Override
    public T call() {
        return this.value;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        // Nothing is emitted until the subscriber is handed this subscription.
        subscriber.onSubscribe(new ScalarSubscription<>(subscriber, this.value));
    }
}
