package app;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Stack of weakly referenced objects.
 */
public final class WeakRefPool<T> {
    public final RefList<Reference<T>> refs;
    public final ReferenceQueue<T> queue;

    public static final int DEFAULT_CAPACITY = 8;

    public WeakRefPool() {
        this.refs = new RefList<Reference<T>>(new Reference[16], 0);
        this.queue = new ReferenceQueue<T>();
    }

    /**
     * Drains the queue so refs keeps only references not yet reported as cleared. Every public
     * method calls this first.
     */
    public final void expunge() {
        Reference ref;
        // remove cleared references from the pool
        while ((ref = queue.poll()) != null) {
            refs.remove(ref);
        }
    }

    /**
     * Returns the number of references in this pool. The actual number of live objects may be
     * smaller, with some already GC'd but not yet polled from the ReferenceQueue.
     */
    public final int size() {
        expunge();
        return refs.size;
    }

    /**
     * Removes and returns the most recently added object that is still alive, or null if none is left.
     */
    public final T peek() {
        expunge();
        // Pop refs from the back until a live one is found
        while (refs.size > 0) {
            // A reference may be cleared but not yet queued. Such entries are popped and dropped
            // here.
            T obj = refs.removeAt(refs.size - 1).get();
            if (obj == null) {
                continue;
            }
            return obj;
        }
        return null;
    }

    /**
     * Adds an object to the pool.
     */
    public final void push(T obj) {
        expunge();
        // Registering with queue lets expunge remove the entry after collection. A null obj stays
        // until it is popped, then is skipped.
        refs.add(new WeakReference<T>(obj, queue));
    }
}
