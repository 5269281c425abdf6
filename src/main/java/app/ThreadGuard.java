package app;

import com.google.android.gms.common.internal.Preconditions;

import java.io.Closeable;

/**
 * Holds a lock state as owned by the current thread until closed. Use it with try-with-resources.
 */
public final class ThreadGuard implements Closeable {
    public final ThreadLockState lock;

    public ThreadGuard(ThreadLockState threadLockState, LockToken lockToken) {
        this.lock = threadLockState;
        // Claims the state for the current thread; fails if it is already owned.
        Preconditions.checkState(threadLockState.owner.getAndSet(Thread.currentThread()) == null);
    }

    @Override
    public final void close() {
        // Ownership is cleared before release() is called.
        this.lock.owner.set(null);
        this.lock.release();
    }
}
