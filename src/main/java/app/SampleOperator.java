/*
 * Emits, each time a second sampler source signals, the latest item the main source produced since
 * the previous sample; items that arrive in between are dropped. subscribeActual wraps the
 * downstream observer in a SerializedObserver and subscribes the main source with one of two
 * subscribers, chosen by emitLast. The main subscriber keeps the newest item in itself, as an
 * AtomicReference. It subscribes to the sampler only after handing itself downstream, and the
 * sampler's observer forwards each signal back to it. When either source terminates, the other is
 * disposed and the stream ends, and the emit-last variant first flushes any pending item.
 */
package app;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;
import io.reactivex.observers.SerializedObserver;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class SampleOperator<T> extends Observable<T> {
    public final ObservableSource<T> source;

    /**
     * This is the sampler. Its item values are never read; only the arrival of an item triggers a
     * sample.
     */
    public final ObservableSource<?> other;
    /**
     * When true, an item that is still pending when either source completes is delivered before
     * onComplete.
     */
    public final boolean emitLast;

    public SampleOperator(ObservableSource<T> source, ObservableSource<?> other, boolean emitLast) {
        this.source = source;
        this.other = other;
        this.emitLast = emitLast;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // The wrapper serializes calls, because the main source and the sampler may signal
        // downstream from different threads.
        SerializedObserver s = new SerializedObserver<>(observer, false);
        if (emitLast) {
            source.subscribe(new SampleEmitLast<>(s, other));
        } else {
            source.subscribe(new SampleNoLast<>(s, other, 0));
        }
    }

    /**
     * Flushes the pending item on completion. It uses wip as a drain counter, so emissions and the
     * final completion never overlap.
     */
    public static final class SampleEmitLast<T> extends SampleMainSubscriber<T> {
        public static final long serialVersionUID = -3029755663834015785L;
        /**
         * Only a caller that moves wip from 0 does the work. Other callers just increment it, and
         * the running loop picks up their request.
         */
        public final AtomicInteger wip;
        public volatile boolean done;

        public SampleEmitLast(Observer<? super T> actual, ObservableSource<?> other) {
            super(actual, other);
            this.wip = new AtomicInteger();
        }

        @Override
        public void completeMain() {
            done = true;
            // wip is never decremented here, so any later sampler signal finds it non-zero and
            // does nothing. If a loop is already running, the extra count makes it loop again,
            // read done as true, emit and complete.
            if (wip.getAndIncrement() == 0) {
                emit();
                downstream.onComplete();
            }
        }

        @Override
        public void completeOther() {
            done = true;
            if (wip.getAndIncrement() == 0) {
                emit();
                downstream.onComplete();
            }
        }

        /**
         * Example: a signal arriving with wip at 0 raises it to 1, emits the pending item and
         * drops it back to 0. A signal that lands during that emit raises wip to 2 and forces one
         * more pass. done is read before emit, so a completion set after that read is still
         * handled on the next pass.
         */
        @Override
        public void emitLoop() {
            if (wip.getAndIncrement() == 0) {
                do {
                    boolean d = done;
                    emit();
                    if (d) {
                        downstream.onComplete();
                        return;
                    }
                } while (wip.decrementAndGet() != 0);
            }
        }
    }

    /**
     * Drops any pending item on completion. emitLoop emits directly, because emit's atomic claim
     * prevents emitting the same item twice.
     */
    public static final class SampleNoLast<T> extends SampleMainSubscriber<T> {
        public static final long serialVersionUID = -3029755663834015785L;

        public SampleNoLast(Observer<? super T> actual, ObservableSource<?> other) {
            super(actual, other);
        }

        @Override
        public void completeMain() {
            downstream.onComplete();
        }

        @Override
        public void completeOther() {
            downstream.onComplete();
        }

        @Override
        public void emitLoop() {
            emit();
        }

        /**
         * Same as the two-argument constructor; the int is ignored.
         */
        public SampleNoLast(Observer actual, ObservableSource other, int unused) {
            super(actual, other);
        }
    }

    /**
     * Bridges the sampler to its parent. The sampler's disposable goes into otherRef, each item
     * triggers emitLoop, and termination calls otherError or otherComplete.
     */
    public static final class SampleOtherSubscriber<T> implements Observer<Object> {

        public final SampleMainSubscriber<T> parent;

        public SampleOtherSubscriber(SampleMainSubscriber<T> parent) {
            this.parent = parent;
        }

        @Override
        public void onSubscribe(Disposable s) {
            // If otherRef is already DISPOSED, for example because the main source has ended,
            // setOnce disposes s, so the sampler stops at once. The returned boolean is ignored.
            parent.setOther(s);
        }

        @Override
        public void onNext(Object value) {
            parent.emitLoop();
        }

        @Override
        public void onError(Throwable ex) {
            parent.otherError(ex);
        }

        @Override
        public void onComplete() {
            parent.otherComplete();
        }
    }

    /**
     * The pending item lives in the object itself, and null means there is nothing to emit.
     */
    public abstract static class SampleMainSubscriber<T> extends AtomicReference<T> implements Observer<T>, Disposable {
        public static final long serialVersionUID = -3517602651313910099L;
        public final Observer<? super T> downstream;
        public final ObservableSource<?> other;
        /**
         * Holds the sampler's disposable, or DISPOSED once either side has ended. isDisposed reads
         * only this field.
         */
        public final AtomicReference<Disposable> otherRef;
        public Disposable upstream;

        public SampleMainSubscriber(Observer<? super T> actual, ObservableSource<?> other) {
            this.otherRef = new AtomicReference<>();
            this.downstream = actual;
            this.other = other;
        }

        @Override
        public void onSubscribe(Disposable s) {
            // validate rejects a second onSubscribe and disposes the new s, so the setup below
            // runs once.
            if (DisposableHelper.validate(this.upstream, s)) {
                this.upstream = s;
                downstream.onSubscribe(this);

                // The sampler is subscribed only after downstream has received this object, so no
                // sample can precede onSubscribe. The null check skips the subscription if
                // downstream disposed during onSubscribe.
                if (otherRef.get() == null) {
                    other.subscribe(new SampleOtherSubscriber<>(this));
                }
            }
        }

        @Override
        public void onNext(T value) {
            // lazySet overwrites any unsampled item. With a, b and c arriving between two samples,
            // only c is emitted.
            lazySet(value);
        }

        @Override
        public void onError(Throwable ex) {
            // The sampler is stopped first, so it cannot emit after the error.
            DisposableHelper.dispose(otherRef);
            downstream.onError(ex);
        }

        @Override
        public void onComplete() {
            DisposableHelper.dispose(otherRef);
            completeMain();
        }

        public abstract void completeMain();

        public abstract void completeOther();

        public abstract void emitLoop();

        public void emit() {
            // getAndSet claims the item atomically, so each stored item is emitted at most once,
            // even when two emits race.
            T value = getAndSet(null);
            if (value != null) {
                downstream.onNext(value);
            }
        }

        public boolean setOther(Disposable s) {
            return DisposableHelper.setOnce(otherRef, s);
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(otherRef);
            // upstream is assigned before this object is handed downstream, so it is non-null
            // whenever dispose can be reached.
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            // Reflects only the sampler side: disposing the main upstream alone does not change
            // the result.
            return otherRef.get() == DisposableHelper.DISPOSED;
        }

        /**
         * A sampler error cancels the main source and fails the stream, and any pending item is
         * dropped.
         */
        public void otherError(Throwable ex) {
            upstream.dispose();
            downstream.onError(ex);
        }

        public void otherComplete() {
            upstream.dispose();
            completeOther();
        }
    }
}
