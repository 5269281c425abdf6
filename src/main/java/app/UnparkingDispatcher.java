/*
 * Subclasses supply the worker thread. Delayed tasks go to the shared DefaultExecutor, and
 * wake-ups from other threads unpark the worker.
 */
package app;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.EventLoopImplBase;
import java.util.concurrent.locks.LockSupport;

/**
 * Event loop bound to a worker thread; waking it from another thread unparks that thread.
 */
public abstract class UnparkingDispatcher extends BaseDispatcher {
    public UnparkingDispatcher() {
        super(0);
    }

    public void scheduleDelayed(long timeMillis, EventLoopImplBase.DelayedTask task) {
        DefaultExecutor.INSTANCE.schedule(timeMillis, task);
    }

    public final void wakeWorker() {
        Thread worker = getWorkerThread();
        // A call made on the worker itself skips unparking, since that thread is already running.
        if (Thread.currentThread() != worker) {
            // An installed Unparker takes precedence; without one, LockSupport.unpark is used
            // directly.
            Unparker unparker = UnparkerHolder.unparker;
            if (unparker != null) {
                unparker.unpark(worker);
            } else {
                LockSupport.unpark(worker);
            }
        }
    }

    public abstract Thread getWorkerThread();

    public UnparkingDispatcher(int i) {
        super(0);
    }
}
