/*
 * Runs a task and, after each run that finishes normally, resubmits itself to the same
 * ExecutorService. It therefore repeats until disposed or until the task throws. Two atomic slots
 * hold an outer future and the latest resubmission's future. dispose swaps DISPOSED into both and
 * cancels whatever they held. The setters cancel any future handed to them after disposal.
 * runningThread lets cancellation skip interrupting when dispose is called from the task's own
 * thread.
 */
package app;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledRunnable implements Callable, Disposable {
    // Marker stored in both future references once disposed.
    public static final FutureTask<Void> DISPOSED = new FutureTask<>(Functions.EMPTY_RUNNABLE, null);

    public final Runnable task;
    public final AtomicReference<Future<?>> outerFuture;
    public final AtomicReference<Future<?>> innerFuture;
    public final ExecutorService executor;
    public Thread runningThread;

    @Override
    public Object call() {
        return execute();
    }

    public ScheduledRunnable(Runnable task, ExecutorService executor) {
        this.task = task;
        this.outerFuture = new AtomicReference<>();
        this.innerFuture = new AtomicReference<>();
        this.executor = executor;
    }

    /**
     * Resubmission happens only after run returns. A throw skips it, clears runningThread and
     * reports the error to RxJavaPlugins.onError, so the repetition stops.
     */
    public Void execute() {
        this.runningThread = Thread.currentThread();
        try {
            this.task.run();
            setInnerFuture(this.executor.submit(this));
            this.runningThread = null;
        } catch (Throwable th) {
            this.runningThread = null;
            RxJavaPlugins.onError(th);
        }
        return null;
    }

    @Override
    public void dispose() {
        FutureTask<Void> disposed = DISPOSED;
        // getAndSet lets exactly one caller see the old future, so each future is cancelled at
        // most once by dispose.
        Future previousOuter = this.outerFuture.getAndSet(disposed);
        if (previousOuter != null && previousOuter != disposed) {
            // Interrupts only when disposing from another thread; a task that disposes itself
            // while running is not interrupted.
            previousOuter.cancel(this.runningThread != Thread.currentThread());
        }
        Future previousInner = this.innerFuture.getAndSet(disposed);
        if (previousInner == null || previousInner == disposed) {
            return;
        }
        previousInner.cancel(this.runningThread != Thread.currentThread());
    }

    @Override
    public boolean isDisposed() {
        // Only the outer slot is checked, because dispose sets it first.
        return this.outerFuture.get() == DISPOSED;
    }

    public void setOuterFuture(Future<?> future) {
        // The loop retries when another thread changes the slot between get and compareAndSet. If
        // dispose got there first, the new future is cancelled instead of stored.
        while (true) {
            Future<?> current = this.outerFuture.get();
            if (current == DISPOSED) {
                future.cancel(this.runningThread != Thread.currentThread());
                return;
            } else if (this.outerFuture.compareAndSet(current, future)) {
                return;
            }
        }
    }

    /**
     * Same rule as setOuterFuture, applied to each resubmission made in execute.
     */
    public void setInnerFuture(Future<?> future) {
        while (true) {
            Future<?> current = this.innerFuture.get();
            if (current == DISPOSED) {
                future.cancel(this.runningThread != Thread.currentThread());
                return;
            } else if (this.innerFuture.compareAndSet(current, future)) {
                return;
            }
        }
    }
}
