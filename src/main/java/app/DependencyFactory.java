/*
 * Builds DataStoreRepository instances. On each call, get pulls a DataStore from the injected
 * provider and wraps it in a new repository, and newInstance does the same for a DataStore passed
 * in directly.
 */
package app;

import dagger.internal.Provider;

public final class DependencyFactory implements ValueHolder<DataStoreRepository> {
    public final Provider<DataStore> provider;

    public DependencyFactory(Provider<DataStore> provider) {
        this.provider = provider;
    }

    public static DependencyFactory create(Provider<DataStore> provider) {
        return new DependencyFactory(provider);
    }

    public static DataStoreRepository newInstance(DataStore dataStore) {
        return new DataStoreRepository(dataStore);
    }

    @Override
    public DataStoreRepository get() {
        DataStore dataStore = this.provider.get();
        return new DataStoreRepository(dataStore);
    }
}
