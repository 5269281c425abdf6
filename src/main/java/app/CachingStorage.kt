/*
 * Memoizes another CacheStorage's per-url result sets: reads fill the map on first miss, and each
 * store writes through and then reloads that url.
 */
package app

class CachingStorage(
    private val storage: CacheStorage
) : CacheStorage {

    private val cache = OrderedMap<Url, Set<SessionConfig>>()

    override suspend fun store(url: Url, data: SessionConfig) {
        storage.store(url, data)
        // Reloading after the write keeps the cached set in step with the wrapped storage.
        cache[url] = storage.findAll(url)
    }

    override suspend fun findAll(url: Url): Set<SessionConfig> {
        if (!cache.delegate.containsKey(url))
            cache[url] = storage.findAll(url)
        return cache.getValue(url)
    }

    override suspend fun find(url: Url, varyKeys: Map<String, String>): SessionConfig? {
        if (!cache.delegate.containsKey(url))
            cache[url] = storage.findAll(url)
        // Empty varyKeys match the first entry; otherwise every key must equal that entry's header
        // value.
        return cache.getValue(url).firstOrNull { data ->
            if (varyKeys.isEmpty()) return@firstOrNull true
            varyKeys.entries.forEach { (key, value) ->
                if (data.headers[key] != value)
                    return@firstOrNull false
            }
            true
        }
    }
}
