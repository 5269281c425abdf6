/*
 * Runs the wrapped Runnable when call is invoked and holds the running thread in runner while it
 * runs. Whether run returns or throws, it then stores DONE_TASK and clears runner.
 */
package app;

import java.util.concurrent.Callable;

/**
 * Runs a wrapped Runnable on the calling thread, recording that thread while it runs.
 */
public final class DeferredRunnableTask
        extends TaskDisposable
        implements Callable<Object> {

    public static final long serialVersionUID =
            1811839108042568751L;

    public DeferredRunnableTask(Runnable runnable) {
        super(runnable);
    }

    @Override
    public Runnable getWrappedRunnable() {
        return task;
    }

    public Void runTask() {
        runner = Thread.currentThread();

        try {
            task.run();
        } finally {
            // Inside finally, so the done state is recorded even when run throws.
            lazySet(DONE_TASK);
            runner = null;
        }

        return null;
    }

    @Override
    public Object call() {
        runTask();
        return null;
    }

    /**
     * Takes an int it does not use and otherwise matches the one-argument constructor.
     */
    public DeferredRunnableTask(Runnable runnable, int ignored) {
        super(runnable);
    }
}
