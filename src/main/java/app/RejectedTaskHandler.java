/*
 * Hands tasks a ThreadPoolExecutor refuses to RejectedTaskDispatcher, along with the executor; the
 * int constructor ignores its argument.
 */
package app;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class RejectedTaskHandler implements RejectedExecutionHandler {
    public RejectedTaskHandler() {
    }

    @Override // java.util.concurrent.RejectedExecutionHandler
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        RejectedTaskDispatcher.dispatch(runnable, threadPoolExecutor);
    }

    public RejectedTaskHandler(int i) {
    }
}
