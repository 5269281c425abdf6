package app;

import java.util.concurrent.ConcurrentHashMap;

/**
 * One bucket of a ResourceCache: the entries cached for one key, safe to read and fill from
 * several threads. CacheEntryFactory makes an empty one.
 */
public final class CacheBucket<T> {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
}
