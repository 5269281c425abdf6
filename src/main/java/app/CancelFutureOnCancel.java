/*
 * Cancels the wrapped Future when e receives a throwable. It passes false, so a task that is
 * already running is not interrupted.
 */
package app;

import java.util.concurrent.Future;

public final class CancelFutureOnCancel
implements ry5 {
    public final Future<?> future;

    public CancelFutureOnCancel(Future<?> future) {
        this.future = future;
    }

    @Override
    public void e(Throwable throwable) {
        this.future.cancel(false);
    }

    @Override
    public String toString() {
        return "CancelFutureOnCancel[" + this.future + ']';
    }
}
