/*
 * Dagger factory that builds a DataStoreRepository from a DataStore. The DataStore either comes
 * directly through newInstance or from the injected provider in get.
 */
package app;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class DataStoreRepositoryFactory implements Factory<DataStoreRepository> {
    public final Provider<DataStore> dataStoreProvider;

    public DataStoreRepositoryFactory(Provider<DataStore> provider3) {
        this.dataStoreProvider = provider3;
    }

    public static DataStoreRepositoryFactory create(Provider<DataStore> provider3) {
        return new DataStoreRepositoryFactory(provider3);
    }

    public static DataStoreRepository newInstance(DataStore dataStore) {
        return new DataStoreRepository(dataStore);
    }

    @Override
    public DataStoreRepository get() {
        // The provider is asked for a DataStore on every call, so each get returns a new
        // repository.
        DataStore dataStore = this.dataStoreProvider.get();
        return new DataStoreRepository(dataStore);
    }
}
