/*
 * Dagger factory that creates an AncRepository2 from a StoreFactory, a ConnectionProvider and a
 * FeatureRegistry. It keeps the three providers as given, and get() reads all three and passes
 * their values in that order to newInstance. create and newInstance offer the same construction as
 * static calls.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripleProviderFactory2 implements Factory<AncRepository2> {
    /**
     * Supplies a StoreFactory, which becomes the repository's first constructor argument.
     */
    public final Provider<StoreFactory> deviceSessionProvider;
    public final Provider<ConnectionProvider> connectionProviderProvider;
    public final Provider<FeatureRegistry> featureRegistryProvider;

    public TripleProviderFactory2(Provider<StoreFactory> deviceSessionProvider, Provider<ConnectionProvider> connectionProviderProvider, Provider<FeatureRegistry> featureRegistryProvider) {
        this.deviceSessionProvider = deviceSessionProvider;
        this.connectionProviderProvider = connectionProviderProvider;
        this.featureRegistryProvider = featureRegistryProvider;
    }

    public static TripleProviderFactory2 create(Provider<StoreFactory> deviceSessionProvider, Provider<ConnectionProvider> connectionProviderProvider, Provider<FeatureRegistry> featureRegistryProvider) {
        return new TripleProviderFactory2(deviceSessionProvider, connectionProviderProvider, featureRegistryProvider);
    }

    public static AncRepository2 newInstance(StoreFactory deviceSession, ConnectionProvider connectionProvider, FeatureRegistry featureRegistry) {
        return new AncRepository2(deviceSession, connectionProvider, featureRegistry);
    }

    @Override
    public AncRepository2 get() {
        // All three providers are read on every call, and each call constructs a separate
        // AncRepository2.
        return newInstance(this.deviceSessionProvider.get(), this.connectionProviderProvider.get(), this.featureRegistryProvider.get());
    }
}
