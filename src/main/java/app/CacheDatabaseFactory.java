/*
 * Supplies CacheDatabase instances from five providers. On each call, get resolves two storages, a
 * logger and settings, and passes them to newInstance together with the string provider itself,
 * unresolved. newInstance builds a new CacheDatabase every time, and create is a static route to
 * the constructor.
 */
package app;

public final class CacheDatabaseFactory implements kgd<CacheDatabase> {
    public final utr<CacheStorage> cacheStorageProvider;
    public final utr<CacheStorage> secondCacheStorageProvider;
    public final utr<CacheLogger> cacheLoggerProvider;
    public final utr<CacheSettings> cacheSettingsProvider;
    public final utr<String> stringProvider;

    public CacheDatabaseFactory(utr<CacheStorage> provider4, utr<CacheStorage> provider42, utr<CacheLogger> provider43, utr<CacheSettings> provider44, utr<String> provider45) {
        this.cacheStorageProvider = provider4;
        this.secondCacheStorageProvider = provider42;
        this.cacheLoggerProvider = provider43;
        this.cacheSettingsProvider = provider44;
        this.stringProvider = provider45;
    }

    @Override
    public CacheDatabase get() {
        // Both storage providers share one type. Swapping the first two fields or arguments would
        // still compile, but would hand the storages to CacheDatabase in reverse order.
        return newInstance(this.cacheStorageProvider.get(), this.secondCacheStorageProvider.get(), this.cacheLoggerProvider.get(), this.cacheSettingsProvider.get(), this.stringProvider);
    }

    public static CacheDatabaseFactory create(utr<CacheStorage> provider4, utr<CacheStorage> provider42,
                                    utr<CacheLogger> provider43, utr<CacheSettings> provider44,
                                    utr<String> provider45) {
        return new CacheDatabaseFactory(provider4, provider42, provider43, provider44, provider45);
    }

    /**
     * Logger and settings arrive as Object and are cast here, so an object of another type fails
     * with ClassCastException.
     */
    public static CacheDatabase newInstance(CacheStorage cacheStorage, CacheStorage cacheStorage2, Object cacheLogger, Object cacheSettings, utr<String> str) {
        return new CacheDatabase(cacheStorage, cacheStorage2, (CacheLogger) cacheLogger, (CacheSettings) cacheSettings, str);
    }
}
