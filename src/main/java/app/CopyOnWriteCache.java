/*
 * Holds a key-to-value map that readers fetch without locking and that writers replace as a whole.
 * Each write copies the current snapshot into a new HashMap, changes the copy, then installs it
 * with compareAndSet on the volatile current field. When another writer got there first, the loop
 * retries with a fresh snapshot, and a map once published is never modified afterwards.
 */
package app;
import kotlin.jvm.functions.Function1;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

@Unchecked
public final class CopyOnWriteCache<K, V> {
    /**
     * The updater finds the field by the name "current", so renaming that field makes class
     * initialization fail.
     */
    public static final AtomicReferenceFieldUpdater currentUpdater = AtomicReferenceFieldUpdater.newUpdater(CopyOnWriteCache.class, Object.class, "current");
    private volatile Object current;

    public CopyOnWriteCache() {
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        emptyMap.getClass();
        current = emptyMap;
    }

    public final V get(K k) {
        k.getClass();
        return (V) ((Map) this.current).get(k);
    }

    public final V replace(K k, V v) {
        k.getClass();
        v.getClass();
        while (true) {
            Map map = (Map) this.current;
            // If the identical instance is already stored, the method returns early without
            // copying.
            if (((Map) map).get(k) == v) {
                return v;
            }
            HashMap map2 = new HashMap(map);
            V v2 = (V) map2.put(k, v);
            if (currentUpdater.compareAndSet(this, map, map2)) {
                return v2;
            }
        }
    }

    public final V remove(K k) {
        k.getClass();
        while (true) {
            Map map = (Map) this.current;
            if (((Map) map).get(k) == null) {
                return null;
            }
            HashMap map2 = new HashMap(map);
            V v = (V) map2.remove(k);
            if (currentUpdater.compareAndSet(this, map, map2)) {
                return v;
            }
        }
    }

    public final void set(K k, V v) {
        k.getClass();
        v.getClass();
        replace(k, v);
    }

    public final V computeIfAbsent(K k, Function1<? super K, ? extends V> function1) {
        k.getClass();
        function1.getClass();
        while (true) {
            Map map = (Map) this.current;
            V v = (V) ((Map) map).get(k);
            if (v != null) {
                return v;
            }
            HashMap map2 = new HashMap(map);
            // The function runs before the swap, so under contention it can run more than once for
            // one key; only the value whose swap succeeds is kept.
            V vInvoke = function1.invoke(k);
            map2.put(k, vInvoke);
            if (currentUpdater.compareAndSet(this, map, map2)) {
                return vInvoke;
            }
        }
    }
}
