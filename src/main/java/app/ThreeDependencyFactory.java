/*
 * Factory that builds EcoChargingController objects from three injected providers. get() asks each
 * provider for a value when it is called and passes the three values to newInstance, so this class
 * caches nothing and every get returns a new controller. The static create and newInstance methods
 * let callers build the factory, or a controller, without going through a constructor.
 */
package app;

import dagger.internal.Provider;

public final class ThreeDependencyFactory implements ValueHolder<EcoChargingController> {

    public final Provider<StoreFactory> stateSourceProvider;
    public final Provider<ConnectionProvider> connectionProvider;
    public final Provider<FeatureRegistry> featureRegistryProvider;

    public ThreeDependencyFactory(Provider<StoreFactory> stateSourceProvider, Provider<ConnectionProvider> connectionProvider, Provider<FeatureRegistry> featureRegistryProvider) {
        this.stateSourceProvider = stateSourceProvider;
        this.connectionProvider = connectionProvider;
        this.featureRegistryProvider = featureRegistryProvider;
    }
    

    /**
     * Static factory that only wraps the constructor, keeping the same three providers in the same
     * order.
     */
    public static ThreeDependencyFactory create(Provider<StoreFactory> stateSourceProvider, Provider<ConnectionProvider> connectionProvider, Provider<FeatureRegistry> featureRegistryProvider) {
        return new ThreeDependencyFactory(stateSourceProvider, connectionProvider, featureRegistryProvider);
    }

    /**
     * Builds a controller from values already resolved, with no providers involved.
     */
    public static EcoChargingController newInstance(StoreFactory stateSource, ConnectionProvider connection, FeatureRegistry featureRegistry) {
        return new EcoChargingController(stateSource, connection, featureRegistry);
    }

    @Override
    public EcoChargingController get() {
        // The providers are read in constructor order: state source, then connection, then feature
        // registry.
        return newInstance(stateSourceProvider.get(), connectionProvider.get(), featureRegistryProvider.get());
    }
    
}
