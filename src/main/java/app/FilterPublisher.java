/*
 * Wraps an upstream source and passes on only the items that the predicate accepts. At
 * subscription time it picks one of two relays, based on whether the subscriber is a
 * ConditionalReceiver. Both relays apply the same rules. Items the predicate rejects are replaced
 * through request(1) so that downstream demand is kept. In fused mode, rejected items are skipped
 * inside poll.
 */
package app;

import java.util.concurrent.ExecutionException;

import org.reactivestreams.Subscriber;

public final class FilterPublisher<T> extends UpstreamOperator<T, T> {
    public final ItemPredicate<? super T> predicate;

    public FilterPublisher(UpstreamSource<T> source, ItemPredicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> s) {
        // A ConditionalReceiver downstream can report whether it took an item, and the
        // FilterSubscriber relay uses that. A plain Subscriber is wrapped in
        // FilterConditionalSubscriber.
        if (s instanceof ConditionalReceiver) {
            this.source.attach(new FilterSubscriber<>((ConditionalReceiver) s, this.predicate));
        } else {
            this.source.attach(new FilterConditionalSubscriber<>(s, this.predicate));
        }
    }

    public static final class FilterSubscriber<T> extends FuseableConditionalRelay<T, T> {
        public final ItemPredicate<? super T> predicate;

        public FilterSubscriber(ConditionalReceiver<? super T> actual, ItemPredicate<? super T> predicate) {
            super(actual);
            this.predicate = predicate;
        }

        @Override
        public boolean tryOnNext(T t) {
            if (this.done) {
                return false;
            }
            // In a fused mode the item already sits in the queue, so null is forwarded only to
            // tell downstream to drain through poll.
            if (this.sourceMode != 0) {
                return this.downstream.tryOnNext(null);
            }
            boolean b;
            try {
                b = this.predicate.test(t);
            } catch (Throwable ex) {
                // Returning true after fail stops onNext from requesting a replacement for a
                // stream that has already failed.
                fail(ex);
                return true;
            }
            // The result is false when the predicate rejects the item or when downstream declines
            // it. Either way onNext then asks upstream for one more.
            return b && this.downstream.tryOnNext(t);
        }

        @Override
        public void onNext(T t) {
            if (!tryOnNext(t)) {
                // Each dropped item is replaced with a request for one, so that for example a
                // request of 5 still yields up to 5 accepted items.
                this.upstream.request(1);
            }
        }

        @Override
        public int requestFusion(int mode) {
            return fuseBoundary(mode);
        }

        @Override
        public T poll() throws InterruptedException, ExecutionException {
            FusedQueueSubscription<T> qs = this.queue;
            ItemPredicate<? super T> f = this.predicate;
            // The loop skips rejected items until one passes or the queue is empty, which returns
            // null. An exception from the predicate is not caught here and reaches the caller of
            // poll.
            while (true) {
                T v = qs.poll();
                if (v == null) {
                    return null;
                }
                if (f.test(v)) {
                    return v;
                }
                // Only in source mode 2 is each dropped item replaced through the queue's request.
                // In other modes no request is made.
                if (this.sourceMode == 2) {
                    qs.request(1);
                }
            }
        }
    }

    public static final class FilterConditionalSubscriber<T> extends FuseableRelay<T, T> implements ConditionalReceiver<T> {
        public final ItemPredicate<? super T> predicate;

        public FilterConditionalSubscriber(Subscriber<? super T> subscriber, ItemPredicate<? super T> predicate) {
            super(subscriber);
            this.predicate = predicate;
        }

        @Override
        public boolean tryOnNext(T t) {
            if (this.done) {
                return false;
            }
            if (this.sourceMode != 0) {
                this.downstream.onNext(null);
                return true;
            }
            boolean z;
            try {
                z = this.predicate.test(t);
            } catch (Throwable ex) {
                fail(ex);
                return true;
            }
            // A plain Subscriber gives no accept signal, so the predicate result alone decides the
            // return value.
            if (z) {
                this.downstream.onNext(t);
            }
            return z;
        }

        @Override
        public void onNext(T t) {
            if (!tryOnNext(t)) {
                this.upstream.request(1);
            }
        }

        @Override
        public int requestFusion(int mode) {
            return fuseBoundary(mode);
        }

        @Override
        public T poll() throws InterruptedException, ExecutionException {
            FusedQueueSubscription<T> qs = this.queue;
            ItemPredicate<? super T> f = this.predicate;
            while (true) {
                T v = qs.poll();
                if (v == null) {
                    return null;
                }
                if (f.test(v)) {
                    return v;
                }
                if (this.sourceMode == 2) {
                    qs.request(1);
                }
            }
        }
    }
}
