/*
 * Keeps a weakly held set of LifecycleListener objects and forwards onStart, onStop and onDestroy
 * to each of them. Because the set is backed by a WeakHashMap, a listener with no strong
 * references elsewhere can drop out without a call to removeObserver.
 */
package app;
import androidx.lifecycle.LifecycleObserver;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class ObserverRegistry implements LifecycleObserver {
    /**
     * Keys are held weakly by the WeakHashMap; adding the same listener twice keeps a single
     * entry.
     */
    public final Set<LifecycleListener<?>> observers = Collections.newSetFromMap(new WeakHashMap());

    public void clearObservers() {
        this.observers.clear();
    }

    /**
     * Returns the result of CollectionUtils.snapshot, not the live set.
     */
    public List<LifecycleListener<?>> getObservers() {
        return CollectionUtils.snapshot(this.observers);
    }

    public void addObserver(LifecycleListener<?> observer) {
        this.observers.add(observer);
    }

    public void removeObserver(LifecycleListener<?> observer) {
        this.observers.remove(observer);
    }

    public void onDestroy() {
        // Iterates the result of CollectionUtils.snapshot rather than the live set itself; onStart
        // and onStop do the same.
        for (LifecycleListener<?> lifecycleListener : CollectionUtils.snapshot(this.observers)) {
            lifecycleListener.onDestroy();
        }
    }

    public void onStart() {
        for (LifecycleListener<?> lifecycleListener : CollectionUtils.snapshot(this.observers)) {
            lifecycleListener.onStart();
        }
    }

    public void onStop() {
        for (LifecycleListener<?> lifecycleListener : CollectionUtils.snapshot(this.observers)) {
            lifecycleListener.onStop();
        }
    }
}
