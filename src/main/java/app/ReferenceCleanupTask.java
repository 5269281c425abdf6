/*
 * Runs cleanup for each reference that arrives on the queue, blocking in remove() between
 * arrivals, until the tracked set is empty; with an already empty set, run returns at once.
 */
package app;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ReferenceCleanupTask implements Runnable {
    public final ReferenceQueue queue;
    public final Set references;

    public ReferenceCleanupTask(ReferenceQueue queue, Set references) {
        this.queue = queue;
        this.references = references;
    }

    @Override
    public final void run() {
        ReferenceQueue queue = this.queue;
        while (!this.references.isEmpty()) {
            // An interrupt while waiting is absorbed, and the loop re-checks the set.
            try {
                ((CleanupReference) queue.remove()).cleanup();
            } catch (InterruptedException e) {
            }
        }

    }
}
