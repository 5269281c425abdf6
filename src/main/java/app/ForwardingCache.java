/*
 * Passes every Guava Cache operation straight through to another cache, so subclasses can override
 * only the calls whose behaviour they want to change. Each Cache method calls cacheDelegate() and
 * returns its result unchanged. ForwardingObject's delegate() returns that same cache, so
 * behaviour ForwardingObject forwards, such as toString, matches it. SimpleForwardingCache
 * supplies cacheDelegate() from a final field that is fixed at construction.
 */
package app;

import com.google.common.collect.ImmutableMap;

import org.jspecify.annotations.NullMarked;

import javax.annotation.CheckForNull;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheStats;
import com.google.common.collect.ForwardingObject;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;

@NullMarked
public abstract class ForwardingCache<K, V> extends ForwardingObject implements Cache<K, V> {

    public ForwardingCache() {
        super();
    }

    public ForwardingCache(int i) {
        super();
    }

    public static abstract class SimpleForwardingCache<K, V> extends ForwardingCache<K, V> {
        public final Cache<K, V> delegate;

        public SimpleForwardingCache(Cache<K, V> cache) {
            super(0);
            // A null cache fails here with a NullPointerException, so this subclass never forwards
            // to a null delegate.
            this.delegate = Objects.requireNonNull(cache);
        }

        @Override
        public Object delegate() {
            return this.delegate;
        }

        /**
         * Declared final so that a further subclass cannot send Cache calls anywhere other than
         * the cache passed to the constructor.
         */
        @Override
        public final Cache<K, V> cacheDelegate() {
            return this.delegate;
        }
    }

    @Override // app.Cache
    public ConcurrentMap<K, V> asMap() {
        return cacheDelegate().asMap();
    }

    /**
     * Ties ForwardingObject's delegate to cacheDelegate(), leaving that one method as the only one
     * a subclass must supply.
     */
    @Override // app.ForwardingObject
    public Object delegate() {
        return cacheDelegate();
    }

    // The cache that every call is forwarded to.
    public abstract Cache<K, V> cacheDelegate();

    @Override // app.Cache
    public ImmutableMap<K, V> getAllPresent(Iterable<? extends Object> iterable) {
        return cacheDelegate().getAllPresent(iterable);
    }

    @Override // app.Cache
    @CheckForNull
    public V getIfPresent(Object obj) {
        return cacheDelegate().getIfPresent(obj);
    }

    @Override // app.Cache
    public void put(K k, V v) {
        cacheDelegate().put(k, v);
    }

    @Override // app.Cache
    public void putAll(Map<? extends K, ? extends V> map) {
        cacheDelegate().putAll(map);
    }

    @Override // app.Cache
    public CacheStats stats() {
        return cacheDelegate().stats();
    }

    /**
     * On a miss the delegate runs the callable, and it wraps a checked failure from the callable
     * in ExecutionException, which passes through here unchanged.
     */
    @Override // app.Cache
    public V get(K k, Callable<? extends V> callable) throws ExecutionException {
        return cacheDelegate().get(k, callable);
    }

    @Override // app.Cache
    public void invalidate(Object obj) {
        cacheDelegate().invalidate(obj);
    }

    @Override // app.Cache
    public void invalidateAll() {
        cacheDelegate().invalidateAll();
    }

    @Override // app.Cache
    public void invalidateAll(Iterable<? extends Object> iterable) {
        cacheDelegate().invalidateAll(iterable);
    }

    @Override // app.Cache
    public long size() {
        return cacheDelegate().size();
    }

    @Override // app.Cache
    public void cleanUp() {
        cacheDelegate().cleanUp();
    }
}
