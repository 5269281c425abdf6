/*
 * Splits the source stream into consecutive windows, each a UnicastSubject, and starts a new
 * window every time the boundary stream emits. Source values, boundary signals and terminal events
 * all feed a single queue. One drain loop empties that queue, so windows are opened, filled and
 * closed on one thread at a time. The first window opens as soon as the source subscription is
 * set. A terminal event from either stream ends the current window and the output together.
 * Disposing the output stops new windows, and the source is cut off only once every open window
 * has also ended.
 */
package app;

import io.reactivex.ObservableSource;

import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.queue.MpscLinkedQueue;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.UnicastSubject;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ObservableWindowBoundary<T, B> extends Observable<Observable<T>> {
    public final ObservableSource<T> source;

    public final ObservableSource<B> boundary;
    public final int capacityHint;

    public static final class BoundaryObserver<T, B> extends DisposableObserver<B> {
        public final WindowMainObserver<T, B> parent;
        /**
         * Set by the first terminal signal; later boundary values are ignored and a second error
         * goes to the global handler instead.
         */
        public boolean done;

        public BoundaryObserver(WindowMainObserver<T, B> parent) {
            this.parent = parent;
        }

        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            this.parent.onBoundaryComplete();
        }

        @Override
        public void onError(Throwable e) {
            if (this.done) {
                RxJavaPlugins.onError(e);
                return;
            }
            this.done = true;
            this.parent.onBoundaryError(e);
        }

        @Override
        public void onNext(B value) {
            if (this.done) {
                return;
            }
            this.parent.onBoundaryNext();
        }
    }

    /**
     * The inherited AtomicInteger counts pending drain requests, so only the caller that raises it
     * from zero runs the drain loop.
     */
    public static final class WindowMainObserver<T, B> extends AtomicInteger implements Observer<T>, Disposable, Runnable {
        public static final long SERIAL_VERSION = 2233020065421370272L;
        // Queued to close the current window and open a new one
        public static final Object windowMarker = new Object();
        public final Observer<? super Observable<T>> downstream;
        public final int capacityHint;
        public final BoundaryObserver<T, B> boundaryObserver;
        public final AtomicReference<Disposable> upstream;
        /**
         * Starts at 1 for the outer subscription and rises by one per window emitted. The source
         * is disposed when this reaches zero.
         */
        public final AtomicInteger windows;
        public final MpscLinkedQueue<Object> queue;
        public final AtomicThrowable errors;
        public final AtomicBoolean stopWindows;
        public UnicastSubject<T> window;
        /**
         * Volatile so a terminal event set on one thread is seen by the drain loop running on
         * another.
         */
        public volatile boolean done;

        public WindowMainObserver(Observer<? super Observable<T>> downstream, int capacityHint) {
            this.downstream = downstream;
            this.capacityHint = capacityHint;
            this.boundaryObserver = new BoundaryObserver<>(this);
            this.upstream = new AtomicReference<>();
            this.windows = new AtomicInteger(1);
            this.queue = new MpscLinkedQueue<>();
            this.errors = new AtomicThrowable();
            this.stopWindows = new AtomicBoolean();
        }

        public void drain() {
            // Another thread is already draining; the increment tells it to loop once more before
            // leaving.
            if (getAndIncrement() != 0) {
                return;
            }
            Observer<? super Observable<T>> observer = this.downstream;
            MpscLinkedQueue<Object> queue = this.queue;
            AtomicThrowable errors = this.errors;
            int missed = 1;
            // Exits once the outer subscription and all emitted windows have ended, after which
            // queued items have no receiver and are dropped below.
            while (this.windows.get() != 0) {
                UnicastSubject<T> current = this.window;
                boolean isDone = this.done;
                // An error wins as soon as done is set, even with items still queued; those items
                // are discarded and the open window receives the error too.
                if (isDone && errors.get() != null) {
                    queue.clear();
                    Throwable error = ExceptionHelper.terminate(errors);
                    if (current != null) {
                        this.window = null;
                        current.onError(error);
                    }
                    observer.onError(error);
                    return;
                }
                Object obj = queue.poll();
                boolean isEmpty = obj == null;
                // Normal completion waits until the queue is empty, so every value queued before
                // the terminal event reaches its window first.
                if (isDone && isEmpty) {
                    Throwable error = ExceptionHelper.terminate(errors);
                    if (error == null) {
                        if (current != null) {
                            this.window = null;
                            current.onComplete();
                        }
                        observer.onComplete();
                        return;
                    }
                    if (current != null) {
                        this.window = null;
                        current.onError(error);
                    }
                    observer.onError(error);
                    return;
                }
                if (isEmpty) {
                    // Subtracts the requests handled in this pass. If more came in meanwhile, the
                    // result is nonzero and the loop continues, so a wake-up between poll and exit
                    // is never lost.
                    missed = addAndGet(-missed);
                    if (missed == 0) {
                        return;
                    }
                } else {
                    // Queued objects are either source values for the current window or the marker
                    // that rotates windows.
                    if (obj != windowMarker) {
                        current.onNext((T) obj);
                    } else {
                        if (current != null) {
                            this.window = null;
                            current.onComplete();
                        }
                        // After disposal the old window is still closed, but no replacement is
                        // emitted.
                        if (!this.stopWindows.get()) {
                            // This observer is passed as the window's termination callback, so
                            // run() executes when that window ends.
                            UnicastSubject<T> next = UnicastSubject.create(this.capacityHint, this);
                            this.window = next;
                            this.windows.getAndIncrement();
                            observer.onNext(next);
                        }
                    }
                }
            }
            queue.clear();
            this.window = null;
        }

        @Override
        public void run() {
            // One window has ended. When the outer subscription and all windows are gone, the
            // source subscription is released.
            if (this.windows.decrementAndGet() == 0) {
                DisposableHelper.dispose(this.upstream);
            }
        }

        public void onBoundaryComplete() {
            // The source is cut off first so no further values are queued after the completion is
            // recorded.
            DisposableHelper.dispose(this.upstream);
            this.done = true;
            drain();
        }

        public void onBoundaryError(Throwable e) {
            DisposableHelper.dispose(this.upstream);
            AtomicThrowable errors = this.errors;
            // Returns false if the error holder already ended, so only the first error terminates
            // the stream and later ones go to the global handler.
            if (ExceptionHelper.addThrowable(errors, e)) {
                this.done = true;
                drain();
            } else {
                RxJavaPlugins.onError(e);
            }
        }

        public void onBoundaryNext() {
            this.queue.offer(windowMarker);
            drain();
        }

        @Override
        public void dispose() {
            // The compare-and-set makes a repeated dispose a no-op. Only the outer subscription's
            // share of the window count is released here, so already-emitted windows keep
            // receiving data until they end.
            if (this.stopWindows.compareAndSet(false, true)) {
                this.boundaryObserver.dispose();
                if (this.windows.decrementAndGet() == 0) {
                    DisposableHelper.dispose(this.upstream);
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return this.stopWindows.get();
        }

        @Override
        public void onComplete() {
            // A source terminal event stops the boundary stream so it cannot start another window.
            this.boundaryObserver.dispose();
            this.done = true;
            drain();
        }

        @Override
        public void onError(Throwable e) {
            this.boundaryObserver.dispose();
            AtomicThrowable errors = this.errors;
            if (ExceptionHelper.addThrowable(errors, e)) {
                this.done = true;
                drain();
            } else {
                RxJavaPlugins.onError(e);
            }
        }

        @Override
        public void onNext(T value) {
            this.queue.offer(value);
            drain();
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            if (DisposableHelper.setOnce(this.upstream, disposable)) {
                // The first window is queued only when the subscription is set the first time,
                // which guarantees a window exists before source values arrive.
                onBoundaryNext();
            }
        }
    }

    public ObservableWindowBoundary(ObservableSource<T> source, ObservableSource<B> boundary, int capacityHint) {
        this.source = source;
        this.boundary = boundary;
        this.capacityHint = capacityHint;
    }

    @Override
    public void subscribeActual(Observer<? super Observable<T>> observer) {
        // The downstream gets its Disposable before either stream is subscribed. The boundary is
        // subscribed before the source, so boundary signals can reach the queue ahead of the first
        // source value.
        WindowMainObserver windowMainObserver = new WindowMainObserver(observer, this.capacityHint);
        observer.onSubscribe(windowMainObserver);
        this.boundary.subscribe(windowMainObserver.boundaryObserver);
        this.source.subscribe(windowMainObserver);
    }
}
