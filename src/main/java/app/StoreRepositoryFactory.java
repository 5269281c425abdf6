package app;

/**
 * Builds a new StoreRepository on every get(), so this factory caches nothing.
 */
public final class StoreRepositoryFactory implements ValueHolder<StoreRepository> {
    public final Provider3<StoreSource> sourceProvider;
    public final Provider3<DataStore> dataStoreProvider;

    public StoreRepositoryFactory(Provider3<StoreSource> provider3, Provider3<DataStore> provider32) {
        this.sourceProvider = provider3;
        this.dataStoreProvider = provider32;
    }

    public static StoreRepositoryFactory create(Provider3<StoreSource> source, Provider3<DataStore> dataStore) {
        return new StoreRepositoryFactory(source, dataStore);
    }

    public static StoreRepository newInstance(StoreSource source, DataStore dataStore) {
        return new StoreRepository(source, dataStore);
    }

    @Override
    public StoreRepository get() {
        // Both providers are read on each call, so any sharing depends on how those providers were
        // made.
        return newInstance(this.sourceProvider.get(), this.dataStoreProvider.get());
    }
}
