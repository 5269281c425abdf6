package app;

/**
 * Each get() produces a new AncRepository2 instance. Nothing is cached between calls, and no
 * provider is read at construction.
 */
public final class TripleProviderFactory2 implements igd<AncRepository2> {
    public final vtr<DeviceSession> deviceSessionProvider;
    public final vtr<ConnectionProvider> connectionProviderProvider;
    public final vtr<FeatureRegistry> featureRegistryProvider;

    public TripleProviderFactory2(vtr<DeviceSession> deviceSessionProvider, vtr<ConnectionProvider> connectionProviderProvider, vtr<FeatureRegistry> featureRegistryProvider) {
        this.deviceSessionProvider = deviceSessionProvider;
        this.connectionProviderProvider = connectionProviderProvider;
        this.featureRegistryProvider = featureRegistryProvider;
    }

    public static TripleProviderFactory2 create(vtr<DeviceSession> deviceSessionProvider, vtr<ConnectionProvider> connectionProviderProvider, vtr<FeatureRegistry> featureRegistryProvider) {
        return new TripleProviderFactory2(deviceSessionProvider, connectionProviderProvider, featureRegistryProvider);
    }

    /**
     * Static path for callers that already hold all three dependencies. It bypasses the providers
     * entirely.
     */
    public static AncRepository2 newInstance(DeviceSession deviceSession, ConnectionProvider connectionProvider, FeatureRegistry featureRegistry) {
        return new AncRepository2(deviceSession, connectionProvider, featureRegistry);
    }

    @Override
    public AncRepository2 get() {
        // The providers are read in constructor order on every call: session, connection, then
        // registry.
        return newInstance(this.deviceSessionProvider.get(), this.connectionProviderProvider.get(), this.featureRegistryProvider.get());
    }
}
