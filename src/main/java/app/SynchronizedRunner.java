/*
 * Runs a block while holding this runner's own monitor, so blocks passed to one runner never
 * overlap.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class SynchronizedRunner {
    public SynchronizedRunner() {
    }

    public final <T> T runSynchronized(Function0<? extends T> block) {
        // A null block throws here, before the lock is taken.
        block.getClass();
        synchronized (this) {
            return (T) block.invoke();
        }
    }

    public SynchronizedRunner(int i) {
    }
}
