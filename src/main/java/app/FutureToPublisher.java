/*
 * Adapts a java.util.concurrent.Future into a Flowable that emits its single value. Each
 * subscription blocks the subscribing thread in Future.get, bounded by timeout when unit is
 * non-null and unbounded otherwise, then completes with the value or signals the failure.
 */
package app;

import io.reactivex.internal.subscriptions.DeferredScalarSubscription;

import io.reactivex.Flowable;

import io.reactivex.exceptions.Exceptions;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.reactivestreams.Subscriber;

public final class FutureToPublisher<T> extends Flowable<T> {
    public final Future<? extends T> future;
    public final long timeout;
    public final TimeUnit unit;

    public FutureToPublisher(Future<? extends T> future, long timeout, TimeUnit unit) {
        super();
        this.future = future;
        this.timeout = timeout;
        this.unit = unit;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        Object v;
        DeferredScalarSubscription<T> deferred = new DeferredScalarSubscription<>(s);
        // onSubscribe comes before the blocking get so the subscriber can cancel while waiting;
        // DeferredScalarSubscription holds the value until it is requested.
        s.onSubscribe(deferred);
        try {
            if (this.unit != null) {
                v = this.future.get(this.timeout, this.unit);
            } else {
                v = this.future.get();
            }
        } catch (Throwable t) {
            // Fatal errors are rethrown rather than delivered; a timeout, interruption or
            // execution failure goes to onError unless the subscription was cancelled.
            Exceptions.throwIfFatal(t);
            if (!deferred.isCancelled()) {
                s.onError(t);
            }
            return;
        }
        if (v == null) {
            // A null result becomes an error, because null cannot be emitted downstream.
            s.onError(new NullPointerException("The future returned null"));
        } else {
            deferred.complete((T) v);
        }
    }
}
