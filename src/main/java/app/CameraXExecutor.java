/*
 * Provides one shared Executor, created lazily, that hands every task to a fixed pool of two
 * worker threads. getInstance builds the instance with double-checked locking on the volatile
 * static field, so threads racing on the first call still end up with one instance. execute adds
 * no logic of its own and simply forwards to the pool.
 */
package app;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class CameraXExecutor implements Executor {
    public static volatile Executor sHighPriorityExecutor;
    /**
     * Only two tasks run at once; further tasks wait in the pool's queue until a worker frees up.
     */
    public final ExecutorService mBackgroundExecutor = Executors.newFixedThreadPool(2, new ThreadFactory() {
        public static final String THREAD_NAME_STEM = "CameraX-camerax_io_%d";
        public final AtomicInteger mThreadId = new AtomicInteger(0);

        @Override // java.util.concurrent.ThreadFactory
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable);
            // The counter starts at 0, so threads are named with suffixes 0, 1 and so on, and
            // Locale.US keeps those digits ASCII.
            thread.setName(String.format(Locale.US, THREAD_NAME_STEM, Integer.valueOf(this.mThreadId.getAndIncrement())));
            return thread;
        }
    });

    public static Executor getInstance() {
        // Fast path without locking; volatile makes an instance published by another thread
        // visible here.
        if (sHighPriorityExecutor != null) {
            return sHighPriorityExecutor;
        }
        synchronized (CameraXExecutor.class) {
            // Checked again under the lock because another thread may have created the instance
            // between the first check and acquiring the lock.
            if (sHighPriorityExecutor == null) {
                sHighPriorityExecutor = new CameraXExecutor();
            }
        }
        return sHighPriorityExecutor;
    }

    @Override // java.util.concurrent.Executor
    public void execute(Runnable runnable) {
        this.mBackgroundExecutor.execute(runnable);
    }
}
