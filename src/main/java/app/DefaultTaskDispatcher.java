/*
 * A process-wide dispatcher that forwards every enqueue, dispatch and isDispatchNeeded call to a
 * replaceable delegate. The delegate starts as a FallbackTaskDispatcher. Static helpers send
 * main-thread posts through dispatch and disk work through enqueue on the lazily created
 * singleton. The two static executors are created at class load and are independent of the
 * delegate.
 */
package app;

import java.util.concurrent.Executor;

public class DefaultTaskDispatcher extends TaskDispatcher2 {
    /**
     * Replaced by setDelegate; every forwarding method reads it on each call.
     */
    public TaskDispatcher2 delegate;
    /**
     * Kept so that setDelegate(null) can restore the starting delegate.
     */
    public final TaskDispatcher2 defaultDelegate;
    /**
     * Volatile so a thread that skips the lock in getInstance sees a fully constructed object.
     */
    public static volatile DefaultTaskDispatcher instance = null;
    public static final Executor mainThreadExecutor = new MainThreadExecutor(0);
    public static final Executor diskIoExecutor = new DiskIoExecutor(0);

    public DefaultTaskDispatcher() {
        super(0);
        TaskDispatcher2 fallback = new FallbackTaskDispatcher();
        this.defaultDelegate = fallback;
        this.delegate = fallback;
    }

    public static void postMain(Runnable runnable) {
        getInstance().dispatch(runnable);
    }

    public static void executeDiskIO(Runnable runnable) {
        getInstance().enqueue(runnable);
    }

    public static Executor getDiskIoExecutor() {
        return diskIoExecutor;
    }

    /**
     * Double-checked locking: the unsynchronized read serves the common case, and the second null
     * test under the lock stops two racing threads from each creating an instance.
     */
    public static DefaultTaskDispatcher getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (DefaultTaskDispatcher.class) {
            if (instance == null) {
                instance = new DefaultTaskDispatcher();
            }
        }
        return instance;
    }

    public static Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    @Override
    public void enqueue(Runnable runnable) {
        this.delegate.enqueue(runnable);
    }

    @Override
    public boolean isDispatchNeeded() {
        return this.delegate.isDispatchNeeded();
    }

    @Override
    public void dispatch(Runnable runnable) {
        this.delegate.dispatch(runnable);
    }

    /**
     * Passing null restores the default rather than storing null, so the forwarding methods never
     * see a null delegate.
     */
    public void setDelegate(TaskDispatcher2 taskDispatcher2) {
        if (taskDispatcher2 == null) {
            taskDispatcher2 = this.defaultDelegate;
        }
        this.delegate = taskDispatcher2;
    }

}
