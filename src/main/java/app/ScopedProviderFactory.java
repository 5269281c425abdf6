/*
 * Dagger factory that builds a SurroundControlRepositoryImpl from a DataStore and a
 * FeatureRegistry. It keeps the two providers as given. Each get() reads both providers and
 * constructs a new repository. create and newInstance are static entry points to the same two
 * steps.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;


public final class ScopedProviderFactory implements Factory<SurroundControlRepositoryImpl> {
    public final Provider<DataStore> dataStoreProvider;
    public final Provider<FeatureRegistry> featureRegistryProvider;

    public ScopedProviderFactory(Provider<DataStore> dataStoreProvider, Provider<FeatureRegistry> featureRegistryProvider) {
        this.dataStoreProvider = dataStoreProvider;
        this.featureRegistryProvider = featureRegistryProvider;
    }

    public static ScopedProviderFactory create(Provider<DataStore> dataStoreProvider, Provider<FeatureRegistry> featureRegistryProvider) {
        return new ScopedProviderFactory(dataStoreProvider, featureRegistryProvider);
    }

    public static SurroundControlRepositoryImpl newInstance(DataStore dataStore, FeatureRegistry featureRegistry) {
        return new SurroundControlRepositoryImpl(dataStore, featureRegistry);
    }

    @Override
    public SurroundControlRepositoryImpl get() {
        // The providers are read in constructor-parameter order, data store first, on every call.
        return newInstance(this.dataStoreProvider.get(), this.featureRegistryProvider.get());
    }
}
