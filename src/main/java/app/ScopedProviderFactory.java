package app;

import androidx.datastore.core.DataStore;

/**
 * Each get() builds a new SurroundControlRepositoryImpl. Both providers are read at that moment,
 * not when the factory is constructed.
 */
public final class ScopedProviderFactory implements igd<SurroundControlRepositoryImpl> {
    public final vtr<DataStore> dataStoreProvider;
    public final vtr<FeatureRegistry> featureRegistryProvider;

    public ScopedProviderFactory(vtr<DataStore> dataStoreProvider, vtr<FeatureRegistry> featureRegistryProvider) {
        this.dataStoreProvider = dataStoreProvider;
        this.featureRegistryProvider = featureRegistryProvider;
    }

    public static ScopedProviderFactory create(vtr<DataStore> dataStoreProvider, vtr<FeatureRegistry> featureRegistryProvider) {
        return new ScopedProviderFactory(dataStoreProvider, featureRegistryProvider);
    }

    /**
     * Lets callers that already hold both dependencies skip the providers.
     */
    public static SurroundControlRepositoryImpl newInstance(DataStore dataStore, FeatureRegistry featureRegistry) {
        return new SurroundControlRepositoryImpl(dataStore, featureRegistry);
    }

    @Override
    public SurroundControlRepositoryImpl get() {
        return newInstance(this.dataStoreProvider.get(), this.featureRegistryProvider.get());
    }
}
