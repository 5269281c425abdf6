/*
 * Executor that runs each task at once, on the thread that calls execute.
 */
package app;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public DirectExecutor() {}

    @Override
    public final void execute(Runnable r) {
        r.run();
    }

    public DirectExecutor(int unused) {}
}
