/*
 * Tracks the Future of a scheduled Runnable so that it can be disposed, using the atomic reference
 * itself as the state. The reference holds null, the live Future, or one of two shared sentinel
 * tasks that mark done or disposed. setFuture and dispose race through compareAndSet. Whichever
 * call comes second sees the other's state, and the Future is cancelled if disposal won.
 */
package app;

import io.reactivex.schedulers.SchedulerRunnableIntrospection;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

public abstract class TaskDisposable extends AtomicReference<Future<?>> implements Disposable, SchedulerRunnableIntrospection {
    /**
     * Sentinels are compared only by identity; they wrap an empty runnable and are not run here.
     */
    public static final FutureTask<Void> DISPOSED_TASK;
    public static final FutureTask<Void> DONE_TASK;
    public static final long serialVersionUID = 1811839108042568751L;
    /**
     * Compared with the current thread when cancelling, to decide whether to interrupt.
     */
    public Thread runner;
    public final Runnable task;

    @Override
    public Runnable getWrappedRunnable() {
        return this.task;
    }

    static {
        Runnable emptyRunnable = Functions.EMPTY_RUNNABLE;
        DONE_TASK = new FutureTask<>(emptyRunnable, null);
        DISPOSED_TASK = new FutureTask<>(emptyRunnable, null);
    }

    public TaskDisposable(Runnable runnable) {
        this.task = runnable;
    }

    public final void setFuture(Future<?> future) {
        boolean z;
        Future<?> future2;
        // Retries until the future is stored, unless the task already finished or was disposed.
        do {
            future2 = get();
            if (future2 == DONE_TASK) {
                return;
            }
            if (future2 == DISPOSED_TASK) {
                // Interrupts only when cancelling from another thread, so a task disposed from its
                // own running thread is not interrupted.
                if (this.runner != Thread.currentThread()) {
                    z = true;
                } else {
                    z = false;
                }
                future.cancel(z);
                return;
            }
        } while (!compareAndSet(future2, future));
    }

    @Override
    public final void dispose() {
        Future<?> future = get();
        if (future != DONE_TASK) {
            FutureTask<Void> futureTask = DISPOSED_TASK;
            // compareAndSet lets only one caller move the state to DISPOSED_TASK. A null previous
            // value means no Future has been stored yet, and a later setFuture call cancels the
            // Future when it arrives.
            if (future != futureTask && compareAndSet(future, futureTask) && future != null) {
                future.cancel(this.runner != Thread.currentThread());
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        Future<?> future = get();
        return future == DONE_TASK || future == DISPOSED_TASK;
    }
}
