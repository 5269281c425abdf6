/*
 * Filters each rail of a parallel flow with one shared predicate and passes on only the items that
 * test true. subscribe wraps each downstream subscriber in a filtering subscriber and then
 * subscribes the wrapped array to the source, so rail i of the source feeds rail i downstream. The
 * conditional wrapper is picked when the downstream can itself accept or reject items. Both
 * wrappers share the base class's upstream, done flag and onNext, which makes up for each dropped
 * item by requesting one more from upstream, so downstream demand is kept.
 */
package app;

import io.reactivex.parallel.ParallelFlowable;

import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import javax.inject.Scope;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class FilterOperator<T> extends ParallelFlowable<T> {
    public final ParallelFlowable<T> source;
    public final Predicate<? super T> predicate;

    public FilterOperator(ParallelFlowable<T> scope, Predicate<? super T> predicate) {
        super();
        this.source = scope;
        this.predicate = predicate;
    }

    @Override
    public int parallelism() {
        // The filter keeps the source's rail count because it maps rails one to one.
        return this.source.parallelism();
    }

    @Override
    public void subscribe(Subscriber<? super T>[] subscribers) {
        // validate returns false when the array length does not match parallelism, after
        // signalling an error to each subscriber; nothing is then subscribed to the source.
        if (!validate(subscribers)) {
            return;
        }
        int length = subscribers.length;
        Subscriber<? super T>[] filtered = new Subscriber[length];
        for (int i = 0; i < length; i++) {
            Subscriber<? super T> subscriber = subscribers[i];
            // A ConditionalSubscriber downstream gets the conditional wrapper, so its own
            // tryOnNext answer reaches upstream; any other downstream gets the plain wrapper.
            if (subscriber instanceof ConditionalSubscriber) {
                filtered[i] = new ConditionalFilterSubscriber((ConditionalSubscriber) subscriber, this.predicate);
            } else {
                filtered[i] = new FilterSubscriber(subscriber, this.predicate);
            }
        }
        this.source.subscribe(filtered);
    }

    /**
     * Holds the state both wrappers share; upstream is set in onSubscribe and must be set before
     * cancel, request or onNext are used.
     */
    public abstract static class BaseFilterSubscriber<T> implements ConditionalSubscriber<T>, Subscription {
        public Subscription upstream;
        public boolean done;
        public final Predicate<? super T> predicate;

        public BaseFilterSubscriber(Predicate<? super T> predicate) {
            this.predicate = predicate;
        }

        @Override
        public final void cancel() {
            this.upstream.cancel();
        }

        @Override
        public final void onNext(T obj) {
            // When tryOnNext rejects an item and the rail is still live, one replacement is
            // requested, so a downstream request of 5 still yields up to 5 passed items. After
            // done, for example once the predicate has thrown, no request is made.
            if (tryOnNext(obj) || this.done) {
                return;
            }
            this.upstream.request(1L);
        }

        @Override
        public final void request(long n) {
            this.upstream.request(n);
        }
    }

    public static final class FilterSubscriber<T> extends BaseFilterSubscriber<T> {
        public final Subscriber<? super T> subscriber;

        public FilterSubscriber(Subscriber<? super T> subscriber, Predicate<? super T> predicate) {
            super(predicate);
            this.subscriber = subscriber;
        }

        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            this.subscriber.onComplete();
        }

        @Override
        public void onError(Throwable error) {
            if (this.done) {
                // A second terminal signal is not forwarded downstream but goes to the global
                // error handler.
                RxJavaPlugins.onError(error);
                return;
            }
            this.done = true;
            this.subscriber.onError(error);
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            // Only the first subscription is accepted; validate rejects a second one and leaves
            // the first in place.
            if (SubscriptionHelper.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                this.subscriber.onSubscribe(this);
            }
        }

        @Override
        public boolean tryOnNext(T t) {
            if (this.done) {
                return false;
            }
            try {
                // A false test drops the item and returns false, so onNext can request a
                // replacement.
                if (!this.predicate.test(t)) {
                    return false;
                }
            } catch (Throwable error) {
                // Fatal errors are rethrown; other errors cancel upstream first so no more items
                // arrive, then end the rail with the error, which also sets done.
                Exceptions.throwIfFatal(error);
                cancel();
                onError(error);
                return false;
            }
            this.subscriber.onNext(t);
            return true;
        }
    }

    public static final class ConditionalFilterSubscriber<T> extends BaseFilterSubscriber<T> {
        public final ConditionalSubscriber<? super T> conditionalSubscriber;

        public ConditionalFilterSubscriber(ConditionalSubscriber<? super T> conditionalSubscriber, Predicate<? super T> predicate) {
            super(predicate);
            this.conditionalSubscriber = conditionalSubscriber;
        }

        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            this.conditionalSubscriber.onComplete();
        }

        @Override
        public void onError(Throwable error) {
            if (this.done) {
                RxJavaPlugins.onError(error);
                return;
            }
            this.done = true;
            this.conditionalSubscriber.onError(error);
        }

        @Override
        public void onSubscribe(Subscription subscription) {
            if (SubscriptionHelper.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                this.conditionalSubscriber.onSubscribe(this);
            }
        }

        @Override
        public boolean tryOnNext(T t) {
            if (!this.done) {
                try {
                    if (!this.predicate.test(t)) {
                        return false;
                    }
                } catch (Throwable error) {
                    Exceptions.throwIfFatal(error);
                    cancel();
                    onError(error);
                    return false;
                }
                // An item that passes still counts as rejected if the downstream's tryOnNext
                // returns false, so onNext requests a replacement for it too.
                return this.conditionalSubscriber.tryOnNext(t);
            }
            return false;
        }
    }
}
