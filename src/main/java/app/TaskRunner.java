/*
 * Offers three ways to run Runnables: a thread pool, a SerialExecutor queue, and a Scheduler for
 * immediate or delayed dispatch. Each non-final public method only forwards to the matching final
 * one.
 */
package app;

import io.reactivex.Scheduler;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskRunner {

    public final LinkedBlockingQueue<Runnable> taskQueue = new LinkedBlockingQueue<>();

    public final SerialExecutor serialQueue = new SerialExecutor();

    /**
     * Because the LinkedBlockingQueue is unbounded, the pool never grows past its 2 core threads.
     * The maximum of 4 is never reached, and extra tasks wait in taskQueue.
     */
    public final ThreadPoolExecutor executor = new ThreadPoolExecutor(2, 4, 60L, TimeUnit.SECONDS, this.taskQueue, new PoolThreadFactory());

    public final Scheduler scheduler = new Scheduler();

    public final void execute(Runnable task) {
        this.executor.execute(task);
    }

    public final void dispatchScheduled(Runnable task) {
        this.scheduler.dispatch(task);
    }

    public final void enqueueSerial(Runnable task) {
        this.serialQueue.enqueue(task);
    }

    public final void clearQueue() {
        // Drops tasks still waiting in the pool's queue, then purges the executor; running, serial
        // and scheduled tasks are not affected.
        this.taskQueue.clear();
        this.executor.purge();
    }

    public final void dispatchDelayed(Runnable task, long delayMs) {
        this.scheduler.dispatchDelayed(task, delayMs);
    }

    public void runScheduled(Runnable task) {
        dispatchScheduled(task);
    }

    public void cancelPending() {
        clearQueue();
    }

    public void runInBackground(Runnable task) {
        execute(task);
    }

    public void runSerially(Runnable task) {
        enqueueSerial(task);
    }

    public void runDelayed(Runnable task, long delayMs) {
        dispatchDelayed(task, delayMs);
    }
}
