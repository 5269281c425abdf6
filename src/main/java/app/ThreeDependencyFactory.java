package app;

/**
 * Every get() builds a new controller from fresh provider values; this factory keeps no instance.
 */
public final class ThreeDependencyFactory implements ValueHolder<EcoChargingController> {

    public final Provider3<ChargingStateSource> stateSourceProvider;
    public final Provider3<ConnectionProvider> connectionProvider;
    public final Provider3<FeatureRegistry> featureRegistryProvider;

    public ThreeDependencyFactory(Provider3<ChargingStateSource> stateSourceProvider, Provider3<ConnectionProvider> connectionProvider, Provider3<FeatureRegistry> featureRegistryProvider) {
        this.stateSourceProvider = stateSourceProvider;
        this.connectionProvider = connectionProvider;
        this.featureRegistryProvider = featureRegistryProvider;
    }
    

    public static ThreeDependencyFactory create(Provider3<ChargingStateSource> stateSourceProvider, Provider3<ConnectionProvider> connectionProvider, Provider3<FeatureRegistry> featureRegistryProvider) {
        return new ThreeDependencyFactory(stateSourceProvider, connectionProvider, featureRegistryProvider);
    }

    public static EcoChargingController newInstance(ChargingStateSource stateSource, ConnectionProvider connection, FeatureRegistry featureRegistry) {
        return new EcoChargingController(stateSource, connection, featureRegistry);
    }

    @Override
    public EcoChargingController get() {
        // Provider values are passed in constructor order: state source, connection, feature
        // registry. Reordering the arguments would break the call.
        return newInstance(stateSourceProvider.get(), connectionProvider.get(), featureRegistryProvider.get());
    }
    
}
