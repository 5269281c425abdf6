/*
 * Subscribes to a SingleSource on the caller's thread, then delivers its success value or error to
 * the downstream observer from a task scheduled on the given Scheduler. The inner observer stores
 * the result and schedules itself to pass it on. Its atomic reference first holds the upstream
 * disposable and then the scheduled task, so dispose cancels whichever one is current.
 */
package app;

import io.reactivex.Single;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Scheduler;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;

import java.util.concurrent.atomic.AtomicReference;

public final class SubscribeOnObservable<T> extends Single<T> {

    public final Scheduler scheduler;

    public final SingleSource<T> source;

    public SubscribeOnObservable(SingleSource<T> source, Scheduler scheduler) {
        super();
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        // The subscription happens right here; only the delivery of the result moves to the
        // scheduler.
        this.source.subscribe(new SubscribeOnObserver<>(observer, this.scheduler));
    }

    public static final class SubscribeOnObserver<T> extends AtomicReference<Disposable> implements SingleObserver<T>, Disposable, Runnable {
        public static final long serialVersionUID = 3528003840217436037L;

        public Throwable error;
        public final SingleObserver<? super T> downstream;
        public final Scheduler scheduler;
        public T value;

        public SubscribeOnObserver(SingleObserver<? super T> downstream, Scheduler scheduler) {
            this.downstream = downstream;
            this.scheduler = scheduler;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed(get());
        }

        @Override
        public void onError(Throwable throwable) {
            // The field is written before scheduling so that run sees it. replace swaps in the
            // task without disposing the finished upstream, and disposes the task if this observer
            // was already disposed.
            this.error = throwable;
            DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // Only the first upstream disposable is taken. Downstream receives this object, so its
            // dispose reaches both the upstream and the scheduled task.
            if (DisposableHelper.setOnce(this, disposable)) {
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            this.value = t;
            DisposableHelper.replace(this, this.scheduler.scheduleDirect(this));
        }

        @Override
        public void run() {
            Throwable th = this.error;
            SingleObserver<? super T> observer = this.downstream;
            // A stored error takes priority; otherwise the stored value is sent.
            if (th != null) {
                observer.onError(th);
            } else {
                observer.onSuccess(this.value);
            }
        }
    }
}
