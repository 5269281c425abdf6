/*
 * Holds back the source's items and, once the source completes or fails, replays only the last
 * ones that are recent enough and within a count limit. onNext stamps each item with the
 * scheduler's clock and drops old pairs from the head of the queue. The terminal event runs drain,
 * which emits the remaining items still inside the time window and then completion or the error.
 * The AtomicBoolean flag makes drain and dispose take turns on the queue.
 */
package app;

import io.reactivex.internal.queue.SpscLinkedArrayQueue;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TakeLastTimedObservable<T> extends Observable<T> {
    public final ObservableSource<T> source;

    public final long count;
    public final long time;
    public final TimeUnit unit;
    public final Scheduler scheduler;
    public final int bufferSize;
    public final boolean delayError;

    public TakeLastTimedObservable(ObservableSource<T> source, long count, long time, TimeUnit unit, Scheduler scheduler, int bufferSize, boolean delayError) {
        this.source = source;
        this.count = count;
        this.time = time;
        this.unit = unit;
        this.scheduler = scheduler;
        this.bufferSize = bufferSize;
        this.delayError = delayError;
    }

    @Override
    public void subscribeActual(Observer<? super T> t) {
        // Each subscription gets its own buffering observer and queue.
        this.source.subscribe(new TakeLastTimedSubscriber<>(t, this.count, this.time, this.unit, this.scheduler, this.bufferSize, this.delayError));
    }

    public static final class TakeLastTimedSubscriber<T> extends AtomicBoolean implements Observer<T>, Disposable {
        public static final long serialVersionUID = -5677354903406201275L;
        public Disposable upstream;
        /**
         * Only dispose sets done, so here it means cancelled, not terminated.
         */
        public volatile boolean done;
        public Throwable error;
        public final Observer<? super T> downstream;
        public final long count;
        public final long time;
        public final TimeUnit unit;
        public final Scheduler scheduler;
        public final SpscLinkedArrayQueue<Object> queue;
        public final boolean delayError;

        public TakeLastTimedSubscriber(Observer<? super T> downstream, long count, long time, TimeUnit unit, Scheduler scheduler, int bufferSize, boolean delayError) {
            this.downstream = downstream;
            this.count = count;
            this.time = time;
            this.unit = unit;
            this.scheduler = scheduler;
            this.queue = new SpscLinkedArrayQueue<>(bufferSize);
            this.delayError = delayError;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            if (!this.done) {
                this.done = true;
                this.upstream.dispose();
                // Whoever sets the flag first owns the queue. If drain already holds it, drain
                // sees done and clears the queue itself.
                if (compareAndSet(false, true)) {
                    this.queue.clear();
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return this.done;
        }

        @Override
        public void onNext(T value) {
            SpscLinkedArrayQueue<Object> q = this.queue;
            long now = this.scheduler.now(this.unit);
            long time = this.time;
            long count = this.count;
            // Long.MAX_VALUE switches the count limit off and leaves only the age limit.
            boolean unbounded = count == Long.MAX_VALUE;
            // Entries are stored as (timestamp, value) pairs.
            q.offer(Long.valueOf(now), value);
            // q.size() >> 1 is the number of pairs. With time 10 and now 100, pairs stamped 90 or
            // earlier are dropped; with count 2, adding a third pair drops the oldest.
            while (!q.isEmpty() && (((Long) q.peek()).longValue() <= now - time || (!unbounded && (q.size() >> 1) > count))) {
                q.poll();
                q.poll();
            }
        }

        @Override
        public void onError(Throwable e) {
            this.error = e;
            drain();
        }

        @Override
        public void onComplete() {
            drain();
        }

        @SuppressWarnings("unchecked")
        public void drain() {
            // Only the first caller runs the loop; if dispose already took the flag, nothing is
            // emitted.
            if (compareAndSet(false, true)) {
                Observer<? super T> a = this.downstream;
                SpscLinkedArrayQueue<Object> q = this.queue;
                boolean delayError = this.delayError;
                while (!this.done) {
                    // Without delayError, a recorded error clears the buffer and is signalled at
                    // once, and no buffered values are emitted.
                    if (delayError || (this.error == null)) {
                        Object ts = q.poll();
                        if (ts == null) {
                            Throwable ex = this.error;
                            if (ex != null) {
                                a.onError(ex);
                                return;
                            } else {
                                a.onComplete();
                                return;
                            }
                        } else {
                            // The value is the second entry of the pair, and taking it keeps the
                            // next poll on a timestamp.
                            Object o = q.poll();
                            long ts2 = ((Long) ts).longValue();
                            // Age is checked again against the current clock. With time 10 and now
                            // 120, an item stamped 112 is emitted and one stamped 108 is skipped.
                            if (ts2 >= this.scheduler.now(this.unit) - this.time) {
                                a.onNext((T) o);
                            } else {
                                continue;
                            }
                        }
                    } else {
                        q.clear();
                        a.onError(this.error);
                        return;
                    }
                }
                // Reached only after dispose set done during the loop; the remaining pairs are
                // dropped.
                q.clear();
            }
        }
    }
}
