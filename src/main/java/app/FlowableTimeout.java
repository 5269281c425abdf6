/*
 * Mirrors a Publisher but ends the stream when the wait for the first item, or between any two
 * items, exceeds timeout. Each subscriber keeps an item index, and every item advances it and
 * schedules a TimeoutTask tagged with the new index on a worker. A task therefore acts only if no
 * item arrived after it was scheduled. Long.MAX_VALUE marks a finished stream. With no fallback
 * the stream fails with TimeoutException. With a fallback, the upstream is cancelled and the
 * fallback continues the stream through a subscription arbiter.
 */
package app;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class FlowableTimeout<T> extends UpstreamOperator<T, T> {

    public final Publisher<? extends T> fallback;
    public final Scheduler scheduler;
    public final long timeout;
    public final TimeUnit unit;

    public FlowableTimeout(UpstreamFlowable<T> source, long timeout, TimeUnit unit,
                           Scheduler scheduler, Publisher<? extends T> fallback) {
        super(source);
        this.timeout = timeout;
        this.unit = unit;
        this.scheduler = scheduler;
        this.fallback = fallback;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        // The variant is fixed per subscription, and each subscription gets its own worker.
        if (fallback == null) {
            TimeoutSubscriber<T> parent = new TimeoutSubscriber<>(
                    subscriber, timeout, unit, scheduler.createWorker());
            // The downstream receives its Subscription first so it can request. The timer for
            // index 0 starts before the source is subscribed, so a source that never emits still
            // times out.
            subscriber.onSubscribe(parent);
            parent.startTimeout(0);
            source.subscribe(parent);
            return;
        }
        TimeoutFallbackSubscriber<T> parent = new TimeoutFallbackSubscriber<>(
                subscriber, timeout, unit, scheduler.createWorker(), fallback);
        subscriber.onSubscribe(parent);
        parent.startTimeout(0);
        source.subscribe(parent);
    }

    /**
     * Forwards the fallback's items and terminal signals to the original downstream. It passes the
     * fallback's Subscription to the arbiter, which is the timeout subscriber itself.
     */
    public static final class ArbiterSubscriber<T> implements ReactiveSubscriber<T> {

        public final Subscriber<? super T> downstream;
        public final SubscriptionArbiter arbiter;

        public ArbiterSubscriber(Subscriber<? super T> downstream, SubscriptionArbiter arbiter) {
            this.downstream = downstream;
            this.arbiter = arbiter;
        }

        @Override
        public void onSubscribe(Subscription s) {
            arbiter.setSubscription(s);
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable throwable) {
            downstream.onError(throwable);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }
    }

    public interface TimeoutSelector {
        /**
         * idx is the index the task was scheduled with.
         */
        void onTimeout(long idx);
    }

    public static final class TimeoutFallbackSubscriber<T> extends SubscriptionArbiter implements ReactiveSubscriber<T>,
            TimeoutSelector {

        public static final long serialVersionUID = 3764492702657003550L;

        /**
         * Set to null after the one subscription made on timeout.
         */
        public Publisher<? extends T> fallback;
        /**
         * Count of items received, or Long.MAX_VALUE once the stream completed, failed or timed
         * out.
         */
        public final AtomicLong index;
        /**
         * Plain counter of items emitted. On timeout it is reported to the arbiter with produced()
         * before switching to the fallback.
         */
        public long produced;
        public final Subscriber<? super T> downstream;
        public final DisposableSlot timer;
        public final long timeout;
        public final TimeUnit unit;
        public final Scheduler.Worker worker;
        public final AtomicReference<Subscription> upstream;

        public TimeoutFallbackSubscriber(Subscriber<? super T> actual, long timeout, TimeUnit unit,
                                         Scheduler.Worker worker, Publisher<? extends T> fallback) {
            super(true);
            this.downstream = actual;
            this.timeout = timeout;
            this.unit = unit;
            this.worker = worker;
            this.fallback = fallback;
            this.timer = new DisposableSlot(0);
            this.upstream = new AtomicReference<>();
            this.index = new AtomicLong();
        }

        @Override
        public void onSubscribe(Subscription s) {
            // Only the first upstream Subscription is stored and passed to the arbiter.
            if (SubscriptionHelper.setOnce(upstream, s)) {
                setSubscription(s);
            }
        }

        @Override
        public void onNext(T t) {
            // Example: the index is 0 and an item arrives. The CAS moves the index to 1, the timer
            // for 0 is disposed, the item is emitted and a task for 1 is scheduled. If the task
            // for 0 then runs late, its CAS(0, MAX) fails and it does nothing. A failed CAS here
            // means a timeout or terminal signal won, and the item is dropped.
            long idx = index.get();
            if (idx == Long.MAX_VALUE) {
                return;
            }
            long nextIdx = idx + 1;
            if (index.compareAndSet(idx, nextIdx)) {
                timer.get().dispose();
                produced++;
                downstream.onNext(t);
                startTimeout(nextIdx);
            }
        }

        @Override
        public void onError(Throwable throwable) {
            // getAndSet lets only the first terminal signal or timeout through. A later error goes
            // to RxJavaPlugins.onError, while a later onComplete is silently dropped.
            if (index.getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
                DisposableHelper.dispose(timer);

                downstream.onError(throwable);

                worker.dispose();
            } else {
                RxJavaPlugins.onError(throwable);
            }
        }

        @Override
        public void onComplete() {
            long idx = index.getAndSet(Long.MAX_VALUE);
            if (idx != Long.MAX_VALUE) {
                DisposableHelper.dispose(timer);

                downstream.onComplete();

                worker.dispose();
            }
        }

        @Override
        public void cancel() {
            // Cancels through the arbiter, then disposes the worker so any scheduled TimeoutTask
            // is cancelled.
            super.cancel();
            worker.dispose();
        }

        @Override
        public void onTimeout(long idx) {
            // Succeeds only if the index is still idx, meaning no item or terminal signal arrived
            // after this task was scheduled.
            if (index.compareAndSet(idx, Long.MAX_VALUE)) {
                SubscriptionHelper.cancel(upstream);

                long local = produced;
                if (local != 0L) {
                    produced(local);
                }

                Publisher<? extends T> f = fallback;
                fallback = null;

                // fallback is non-null here: subscribeActual creates this class only with a
                // fallback, and the CAS above lets this line run once.
                f.subscribe(new ArbiterSubscriber<>(downstream, this));

                worker.dispose();
            }
        }

        public void startTimeout(long nextIdx) {
            // Stores the new task's Disposable in timer; onNext disposes it when the next item
            // arrives.
            DisposableHelper.replace(timer, worker.schedule(new TimeoutTask(nextIdx, this), timeout, unit));
        }
    }

    /**
     * The AtomicLong value itself is the item index, following the same rules as index in
     * TimeoutFallbackSubscriber.
     */
    public static final class TimeoutSubscriber<T> extends AtomicLong implements ReactiveSubscriber<T>,
            Subscription, TimeoutSelector {

        public static final long serialVersionUID = 3764492702657003550L;

        /**
         * Holds requests made before the upstream Subscription arrives; onSubscribe forwards the
         * amount once upstream is set.
         */
        public final AtomicLong requested;

        public final Subscriber<? super T> downstream;

        public final DisposableSlot timer;

        public final long timeout;

        public final TimeUnit unit;

        public final Scheduler.Worker worker;

        public final AtomicReference<Subscription> upstream;

        public TimeoutSubscriber(Subscriber<? super T> actual, long timeout, TimeUnit unit,
                                 Scheduler.Worker worker) {
            this.downstream = actual;
            this.timeout = timeout;
            this.unit = unit;
            this.worker = worker;
            this.timer = new DisposableSlot(0);
            this.upstream = new AtomicReference<>();
            this.requested = new AtomicLong();
        }

        @Override
        public void onSubscribe(Subscription s) {
            // Stores upstream once and forwards any amount already held in requested.
            SubscriptionHelper.deferredSetOnce(upstream, requested, s);
        }

        @Override
        public void onNext(T t) {
            long idx = get();
            if (idx == Long.MAX_VALUE) {
                return;
            }
            long nextIdx = idx + 1;
            if (compareAndSet(idx, nextIdx)) {
                timer.get().dispose();
                downstream.onNext(t);
                startTimeout(nextIdx);
            }
        }

        @Override
        public void onError(Throwable throwable) {
            if (getAndSet(Long.MAX_VALUE) != Long.MAX_VALUE) {
                DisposableHelper.dispose(timer);
                downstream.onError(throwable);
                worker.dispose();
            } else {
                RxJavaPlugins.onError(throwable);
            }
        }

        @Override
        public void onComplete() {
            long idx = getAndSet(Long.MAX_VALUE);
            if (idx != Long.MAX_VALUE) {
                DisposableHelper.dispose(timer);
                downstream.onComplete();
                worker.dispose();
            }
        }

        @Override
        public void request(long n) {
            // Goes straight to upstream if it is set, and otherwise adds n to requested for later.
            SubscriptionHelper.deferredRequest(upstream, requested, n);
        }

        @Override
        public void cancel() {
            SubscriptionHelper.cancel(upstream);
            worker.dispose();
        }

        @Override
        public void onTimeout(long idx) {
            // Same index check as in the fallback variant: a stale task finds the index already
            // moved and does nothing.
            if (compareAndSet(idx, Long.MAX_VALUE)) {
                SubscriptionHelper.cancel(upstream);

                // The error message is built from the configured timeout and unit.
                downstream.onError(new TimeoutException(TimeoutHelper.timeoutMessage(timeout, unit)));

                worker.dispose();
            }
        }

        public void startTimeout(long nextIdx) {
            DisposableHelper.replace(timer, worker.schedule(new TimeoutTask(nextIdx, this), timeout, unit));
        }

    }

    /**
     * Scheduled task that reports its index back to the subscriber that scheduled it.
     */
    public static final class TimeoutTask implements Runnable {

        public final TimeoutSelector selector;
        public final long timeoutIndex;

        public TimeoutTask(long timeoutIndex, TimeoutSelector selector) {
            this.timeoutIndex = timeoutIndex;
            this.selector = selector;
        }

        @Override
        public void run() {
            selector.onTimeout(timeoutIndex);
        }
    }

}
