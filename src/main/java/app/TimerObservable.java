/*
 * Emits consecutive Long values from start through end on a scheduler, the first after delay and
 * then one every period, and completes after emitting end. subscribeActual creates one
 * TimerRunnable per observer and hands it to the observer as its Disposable. It then schedules the
 * runnable periodically and stores the scheduling handle inside it, so disposing the observer's
 * handle also stops the schedule. The runnable holds the running count as its only mutable state.
 */
package app;

import io.reactivex.internal.schedulers.TrampolineScheduler;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TimerObservable extends Observable<Long> {
    public final long delay;
    public final long end;
    public final long period;
    public final Scheduler scheduler;
    public final long start;
    public final TimeUnit unit;

    public TimerObservable(long start, long end, long delay, long period, TimeUnit unit, Scheduler scheduler) {
        super();
        this.delay = delay;
        this.period = period;
        this.unit = unit;
        this.scheduler = scheduler;
        this.start = start;
        this.end = end;
    }

    @Override
    public void subscribeActual(Observer<? super Long> observer) {
        TimerRunnable timerRunnable = new TimerRunnable(observer, this.start, this.end);
        // onSubscribe comes before scheduling so the observer can dispose before the first tick;
        // run checks isDisposed for that case.
        observer.onSubscribe(timerRunnable);
        Scheduler scheduler = this.scheduler;
        // On a trampoline scheduler the task runs on a worker created here, and the worker itself
        // is stored, so disposing the runnable disposes the worker.
        if (scheduler instanceof TrampolineScheduler) {
            Scheduler.Worker worker = scheduler.createWorker();
            DisposableHelper.setOnce(timerRunnable, worker);
            worker.schedulePeriodically(timerRunnable, this.delay, this.period, this.unit);
            return;
        }
        DisposableHelper.setOnce(timerRunnable, scheduler.schedulePeriodicallyDirect(timerRunnable, this.delay, this.period, this.unit));
    }

    public static final class TimerRunnable extends AtomicReference<Disposable> implements Disposable, Runnable {
        public static final long serialVersionUID = 1891866368734007884L;
        public long count;
        public final Observer<? super Long> observer;
        public final long end;

        public TimerRunnable(Observer<? super Long> observer, long start, long end) {
            this.observer = observer;
            this.count = start;
            this.end = end;
        }

        public void setDisposable(Disposable disposable) {
            DisposableHelper.setOnce(this, disposable);
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return get() == DisposableHelper.DISPOSED;
        }

        @Override
        public void run() {
            if (isDisposed()) {
                return;
            }
            long current = this.count;
            this.observer.onNext(Long.valueOf(current));
            // With start 3 and end 5, the ticks emit 3, 4 and 5. The third tick disposes the
            // schedule before calling onComplete, so no later tick emits.
            if (current == this.end) {
                DisposableHelper.dispose(this);
                this.observer.onComplete();
            } else {
                this.count = current + 1;
            }
        }
    }
}
