/*
 * A Parker for platform threads built on LockSupport: park suspends the calling thread for up to
 * the given nanoseconds, and unpark wakes the given thread.
 */
package app;

import java.util.concurrent.locks.LockSupport;

public final class ThreadParker implements Parker<Thread> {
    public static final ThreadParker INSTANCE = new ThreadParker(0);

    public ThreadParker() {
    }

    @Override
    public void park(long nanos) {
        // A negative timeout fails the requirement; a timeout of zero returns at once.
        if (nanos >= 0) {
            LockSupport.parkNanos(nanos);
            return;
        }
        Requirements.fail("Failed requirement.");
    }

    @Override
    public Thread current() {
        Thread threadCurrentThread = Thread.currentThread();
        return threadCurrentThread;
    }

    @Override
    public void unpark(Thread thread) {
        LockSupport.unpark(thread);
    }

    public ThreadParker(int i) {
    }
}
