/*
 * Wraps a task whose thread is stored in runner only while task.run executes. A throwable is not
 * rethrown: runner is cleared, the state is lazily set to the shared done marker, and the
 * throwable is passed to ErrorReporter. A normal return clears only runner.
 */
package app;

/**
 * Runnable wrapper that records the thread running the task and reports any failure.
 */
public final class RunnableFutureTask extends TaskDisposable implements Runnable {

    public static final long SERIAL_ID = 1811839108042568751L;

    public RunnableFutureTask(Runnable runnable) {
        super(runnable);
    }

    @Override
    public Runnable getRunnable() {
        return this.task;
    }

    @Override
    public void run() {
        this.runner = Thread.currentThread();
        try {
            this.task.run();
            this.runner = null;
        } catch (Throwable th) {
            this.runner = null;
            lazySet(TaskDisposable.doneTask);
            ErrorReporter.report(th);
        }
    }

    public RunnableFutureTask(Runnable runnable, int i) {
        super(runnable);
    }
}
