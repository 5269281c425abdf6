package app;

import dagger.internal.Provider;

import androidx.datastore.core.DataStore;

/**
 * Builds a new StoreRepository on every get(), so this factory caches nothing.
 */
public final class StoreRepositoryFactory implements ValueHolder<StoreRepository> {
    public final Provider<StoreSource> sourceProvider;
    public final Provider<DataStore> dataStoreProvider;

    public StoreRepositoryFactory(Provider<StoreSource> provider3, Provider<DataStore> provider32) {
        this.sourceProvider = provider3;
        this.dataStoreProvider = provider32;
    }

    public static StoreRepositoryFactory create(Provider<StoreSource> source, Provider<DataStore> dataStore) {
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
