package app;

import javax.inject.Provider;

/**
 * Two providers share the CacheStorage type. Their order decides which becomes the first and which
 * the second constructor argument.
 */
public final class CacheDatabaseFactory implements kgd<CacheDatabase> {
    public final Provider<CacheStorage> cacheStorageProvider;
    public final Provider<CacheStorage> secondCacheStorageProvider;
    public final Provider<CacheLogger> cacheLoggerProvider;
    public final Provider<CacheSettings> cacheSettingsProvider;
    public final Provider<String> stringProvider;

    public CacheDatabaseFactory(Provider<CacheStorage> provider4, Provider<CacheStorage> provider42, Provider<CacheLogger> provider43, Provider<CacheSettings> provider44, Provider<String> provider45) {
        this.cacheStorageProvider = provider4;
        this.secondCacheStorageProvider = provider42;
        this.cacheLoggerProvider = provider43;
        this.cacheSettingsProvider = provider44;
        this.stringProvider = provider45;
    }

    @Override
    public CacheDatabase get() {
        // The string provider is passed through unresolved, so CacheDatabase chooses when, or
        // whether, to read it.
        return newInstance(this.cacheStorageProvider.get(), this.secondCacheStorageProvider.get(), this.cacheLoggerProvider.get(), this.cacheSettingsProvider.get(), this.stringProvider);
    }

    public static CacheDatabaseFactory create(Provider<CacheStorage> provider4, Provider<CacheStorage> provider42,
                                    Provider<CacheLogger> provider43, Provider<CacheSettings> provider44,
                                    Provider<String> provider45) {
        return new CacheDatabaseFactory(provider4, provider42, provider43, provider44, provider45);
    }

    /**
     * Logger and settings arrive typed as Object. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    public static CacheDatabase newInstance(CacheStorage cacheStorage, CacheStorage cacheStorage2, Object cacheLogger, Object cacheSettings, Provider<String> str) {
        return new CacheDatabase(cacheStorage, cacheStorage2, (CacheLogger) cacheLogger, (CacheSettings) cacheSettings, str);
    }
}
