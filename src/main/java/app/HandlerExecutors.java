/*
 * Adapts an Android Handler to the Executor interface, so each command is posted to the handler's
 * message queue and runs on that handler's thread. When post returns false, the command is
 * rejected with a RejectedExecutionException that names the handler.
 */
package app;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutors {
    public static class HandlerExecutor implements Executor {
        public final Handler handler;

        public HandlerExecutor(Handler handler) {
            this.handler = handler;
        }

        @Override // java.util.concurrent.Executor
        public void execute(Runnable command) {
            if (!this.handler.post(command)) {
                throw new RejectedExecutionException(this.handler + " is shutting down");
            }
        }
    }

    public static Executor create(Handler handler) {
        return new HandlerExecutor(handler);
    }
}
