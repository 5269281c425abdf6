/*
 * Re-emits only the last count items of a source Flowable, and only after the source completes,
 * while respecting downstream backpressure. The subscriber requests everything from upstream and
 * keeps a sliding window in the ArrayDeque it extends. On completion it drains that window
 * downstream within the requested amount. Errors go straight downstream, and the buffered items
 * are dropped.
 */
package app;

import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;

import io.reactivex.FlowableSubscriber;

import io.reactivex.Flowable;

import javax.xml.transform.stream.StreamSource;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class LastNItems<T> extends Flowable<T> {
    public final Flowable<T> source;

    public final int count;

    public LastNItems(Flowable<T> flowableSource, int count2) {
        this.source = flowableSource;
        this.count = count2;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        this.source.subscribe(new LastNSubscriber<>(subscriber, this.count));
    }

    /**
     * Acts as both the upstream subscriber and the downstream Subscription; the deque it inherits
     * is the buffer.
     */
    public static final class LastNSubscriber<T> extends ArrayDeque<T> implements FlowableSubscriber<T>, Subscription {
        public static final long serialVersionUID = 7240042530241604978L;
        public volatile boolean cancelled;
        public volatile boolean done;
        public final Subscriber<? super T> downstream;
        public final int limit;
        public final AtomicLong requested = new AtomicLong();
        /**
         * Work-in-progress counter: only the caller that raises it from 0 runs the drain loop,
         * while other callers just increment it so that loop makes another pass.
         */
        public final AtomicInteger wip = new AtomicInteger();
        public Subscription upstream;

        public LastNSubscriber(Subscriber<? super T> downstream2, int i) {
            this.downstream = downstream2;
            this.limit = i;
        }

        @Override // app.ReactiveSubscriber, org.reactivestreams.Subscriber
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                this.downstream.onSubscribe(this);
                // The request is unbounded because every item must be seen to know which ones are
                // last; downstream demand only limits the final drain.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override // org.reactivestreams.Subscriber
        public void onNext(T t) {
            // Sliding window: with a limit of 2 and items 1, 2, 3, the third arrival evicts 1,
            // leaving 2 and 3.
            if (this.limit == size()) {
                poll();
            }
            offer(t);
        }

        @Override // org.reactivestreams.Subscriber
        public void onError(Throwable t) {
            // Errors bypass the buffer, so no buffered items are delivered.
            this.downstream.onError(t);
        }

        @Override // org.reactivestreams.Subscriber
        public void onComplete() {
            this.done = true;
            drain();
        }

        @Override // org.reactivestreams.Subscription
        public void request(long j) {
            if (SubscriptionHelper.validate(j)) {
                BackpressureHelper.add(this.requested, j);
                drain();
            }
        }

        @Override // org.reactivestreams.Subscription
        public void cancel() {
            // Cancelling stops any drain loop at its next check and also cancels upstream.
            this.cancelled = true;
            this.upstream.cancel();
        }

        /**
         * Before completion, a pass only uses up the wip count. After completion it emits up to r
         * items and completes downstream when the buffer runs out. Example: with 3 items buffered,
         * request(2) followed by onComplete emits two items and lowers requested to 0; a later
         * request(5) emits the third and then completes.
         */
        public void drain() {
            if (this.wip.getAndIncrement() == 0) {
                Subscriber<? super T> subscriber = this.downstream;
                long r = this.requested.get();
                while (!this.cancelled) {
                    if (this.done) {
                        long e = 0;
                        while (e != r) {
                            if (!this.cancelled) {
                                T t = poll();
                                if (t == null) {
                                    subscriber.onComplete();
                                    return;
                                } else {
                                    subscriber.onNext(t);
                                    e++;
                                }
                            } else {
                                return;
                            }
                        }
                        // Unbounded demand is never decremented; otherwise the emitted count is
                        // subtracted and r is refreshed.
                        if (!(e == 0 || r == Long.MAX_VALUE)) {
                            r = this.requested.addAndGet(-e);
                        }
                    }
                    // Exits when no request or completion arrived during this pass; otherwise it
                    // runs the loop again.
                    if (this.wip.decrementAndGet() == 0) {
                        return;
                    }
                }
            }
        }
    }
}
