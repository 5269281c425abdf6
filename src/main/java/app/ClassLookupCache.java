/*
 * Caches lists of classes keyed by a target class, a superclass and an interface class, and guards
 * the map by locking on the map itself.
 */
package app;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ClassLookupCache {
    public final CacheMap<CacheKey, List<Class<?>>> cache = new CacheMap<>(0, 0);
    public final AtomicReference<CacheKey> cachedKey = new AtomicReference<>();

    public void putCachedClasses(Class<?> targetClazz, Class<?> superClass, Class<?> interfaceClazz, List<Class<?>> types) {
        synchronized (this.cache) {
            // Each stored key is a new instance, so when getCachedClasses reuses and changes its
            // lookup key, no key already in the map is affected.
            this.cache.put(new CacheKey(targetClazz, superClass, interfaceClazz), types);
        }
    }

    public List<Class<?>> getCachedClasses(Class<?> target, Class<?> superClass, Class<?> interfaceClazz) {
        List<Class<?>> types;
        // Reuse the last lookup key to avoid allocating one per call.
        CacheKey key = this.cachedKey.getAndSet(null);
        // getAndSet(null) takes the key out, so two concurrent callers never change the same key;
        // the caller that finds null allocates a new one.
        if (key == null) {
            key = new CacheKey(target, superClass, interfaceClazz);
        } else {
            key.set(target, superClass, interfaceClazz);
        }
        synchronized (this.cache) {
            types = this.cache.get(key);
        }
        this.cachedKey.set(key);
        return types;
    }

    public void clearCache() {
        synchronized (this.cache) {
            this.cache.clear();
        }
    }
}
