/*
 * Queues Runnables and runs them in FIFO order from drain(). A draining flag stops drain from
 * nesting, so tasks enqueued by a running task are picked up by the loop that is already running.
 * The loop continues while the queue is non-empty and isBlocked() is true; finish() sets paused,
 * resume() clears enabled, and both then drain. dispatchWhenReady posts the enqueue through the
 * main dispatcher's immediate variant when that dispatcher needs a dispatch or isBlocked() is
 * true, and otherwise enqueues inline.
 */
package app;

import kotlin.coroutines.CoroutineContext;
import java.util.ArrayDeque;
import java.util.Queue;

public final class TaskDispatcher {
    public final Queue<Runnable> pending = new ArrayDeque<>();
    public boolean paused = false;
    public boolean enabled = true;
    public boolean draining = false;

    // Queued tasks are run only while this returns true
    public final boolean isBlocked() {
        return this.paused || !this.enabled;
    }

    public final void drain() {
        // A nested call, such as enqueue from inside a task, returns here, and the outer loop runs
        // the new task because it rechecks the queue.
        if (this.draining) {
            return;
        }
        try {
            this.draining = true;
            while (!this.pending.isEmpty() && isBlocked()) {
                Runnable next = this.pending.poll();
                if (next != null) {
                    next.run();
                }
            }
        } finally {
            // Reset in finally, so a task that throws still leaves drain callable, and the
            // remaining tasks stay queued.
            this.draining = false;
        }
    }

    public final void enqueue(Runnable task) {
        if (this.pending.offer(task)) {
            drain();
        } else {
            CoroutineErrors.illegalState("cannot enqueue any more runnables");
        }
    }

    public final void enable() {
        this.enabled = true;
    }

    public final void resume() {
        if (!this.enabled) {
            return;
        }
        // Once enable() has not been called again, a repeat resume() returns early because enabled
        // is already false.
        if (this.paused) {
            CoroutineErrors.illegalState("Cannot resume a finished dispatcher");
        } else {
            this.enabled = false;
            drain();
        }
    }

    public final void finish() {
        this.paused = true;
        drain();
    }

    public final void dispatchWhenReady(CoroutineContext coroutineContext, Runnable runnable) {
        coroutineContext.getClass();
        runnable.getClass();
        ContextProvider dispatcher = DispatcherProvider.mainDispatcher().immediate();
        if (dispatcher.isDispatchNeeded(coroutineContext) || isBlocked()) {
            dispatcher.dispatch(coroutineContext, () -> enqueue(runnable));
        } else {
            enqueue(runnable);
        }
    }

    public static final void dispatchStatic(TaskDispatcher taskDispatcher, Runnable runnable) {
        taskDispatcher.enqueue(runnable);
    }

    public static void dispatchNow(TaskDispatcher taskDispatcher, Runnable runnable) {
        taskDispatcher.enqueue(runnable);
    }
}
