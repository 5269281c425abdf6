/*
 * Keeps two groups of AutoCloseable resources, one keyed by string and one unkeyed, and releases
 * them together once through closeAll. A volatile closed flag is read before the lock is taken, so
 * anything added after closeAll is released at once instead of stored. Every release goes through
 * closeSafely, which skips null and hands any Exception from s0p.a to jih.a. The map and set are
 * guarded by the lock, and their linked types keep insertion order, with keyed entries handled
 * first.
 */
package app;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableRegistry {
    /**
     * Set once by closeAll and never cleared; volatile so the add methods can test it before
     * taking the lock.
     */
    public volatile boolean closed;
    public final uhz lock;
    /**
     * Released before the unkeyed set, in insertion order; unlike the set, entries stay in the map
     * after closeAll.
     */
    public final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();

    /**
     * The iu6 built from the scope is registered under a fixed key before the extra closeables are
     * copied in; a null argument throws through getClass().
     */
    public CloseableRegistry(cc9 coroutineScope, AutoCloseable... autoCloseableArr) {
        this.lock = new uhz(0);
        coroutineScope.getClass();
        autoCloseableArr.getClass();
        iu6 closeableCoroutineScope = new iu6(coroutineScope);
        addKeyedCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", closeableCoroutineScope);
        i27.u0(this.closeables, autoCloseableArr);
    }

    public static final void access$closeSafely(CloseableRegistry closeableRegistry, AutoCloseable autoCloseable) {
        closeableRegistry.closeSafely(autoCloseable);
    }

    public static final Set access$getCloseables(CloseableRegistry closeableRegistry) {
        return closeableRegistry.closeables;
    }

    public static final Map access$getKeyedCloseables(CloseableRegistry closeableRegistry) {
        return closeableRegistry.keyedCloseables;
    }

    /**
     * After closeAll the argument is released right away rather than stored, so a late addition is
     * not kept.
     */
    public final void addCloseable(AutoCloseable autoCloseable) {
        autoCloseable.getClass();
        if (this.closed) {
            closeSafely(autoCloseable);
            return;
        }
        synchronized (this.lock) {
            this.closeables.add(autoCloseable);
        }
    }

    /**
     * Putting an existing key replaces its value and releases the previous one outside the lock;
     * for a new key put returns null, which closeSafely ignores.
     */
    public final void addKeyedCloseable(String str, AutoCloseable autoCloseable) {
        str.getClass();
        autoCloseable.getClass();
        if (this.closed) {
            closeSafely(autoCloseable);
            return;
        }
        AutoCloseable previousCloseable;
        synchronized (this.lock) {
            previousCloseable = this.keyedCloseables.put(str, autoCloseable);
        }
        closeSafely(previousCloseable);
    }

    public final void closeAll() {
        if (this.closed) {
            return;
        }
        // Setting the flag before locking makes any later call return early; the unkeyed set is
        // cleared only after every member has gone through closeSafely.
        this.closed = true;
        synchronized (this.lock) {
            Iterator<AutoCloseable> it = this.keyedCloseables.values().iterator();
            while (it.hasNext()) {
                closeSafely(it.next());
            }
            Iterator<AutoCloseable> it2 = this.closeables.iterator();
            while (it2.hasNext()) {
                closeSafely(it2.next());
            }
            this.closeables.clear();
        }
    }

    /**
     * An Exception from s0p.a goes to jih.a instead of propagating, so one failing resource does
     * not stop the loops in closeAll.
     */
    public final void closeSafely(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                s0p.a(autoCloseable);
            } catch (Exception e) {
                jih.a(e);
            }
        }
    }

    /**
     * Returns null for an unknown key; the cast to T is unchecked, so a mismatched type fails only
     * where the caller uses the value.
     */
    public final <T extends AutoCloseable> T getKeyedCloseable(String str) {
        T t;
        str.getClass();
        synchronized (this.lock) {
            t = (T) this.keyedCloseables.get(str);
        }
        return t;
    }

    public CloseableRegistry(cc9 coroutineScope) {
        this.lock = new uhz(0);
        coroutineScope.getClass();
        iu6 closeableCoroutineScope = new iu6(coroutineScope);
        addKeyedCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", closeableCoroutineScope);
    }

    public CloseableRegistry(AutoCloseable... autoCloseableArr) {
        this.lock = new uhz(0);
        autoCloseableArr.getClass();
        i27.u0(this.closeables, autoCloseableArr);
    }

    public CloseableRegistry() {
        this.lock = new uhz(0);
    }
}
