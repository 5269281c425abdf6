package app;

public final class EtaProviderAdapter implements EtaProvider.Listener {
    public final EtaFactory delegate;

    public EtaProviderAdapter(EtaFactory etaFactory) {
        this.delegate = etaFactory;
    }

    /**
     * Each call wraps a new adapter around the same factory.
     */
    public static ScopedProvider<EtaProvider.Listener> create(EtaFactory etaFactory) {
        return InstanceFactories.of(new EtaProviderAdapter(etaFactory));
    }

    public static BasicProvider<EtaProvider.Listener> createProvider(EtaFactory etaFactory) {
        return InstanceFactories.of(new EtaProviderAdapter(etaFactory));
    }

    @Override
    public EtaProvider provide(StreamWifiRoutes.StreamDeviceName streamDeviceName) {
        // Passes the device name to the factory unchanged.
        return this.delegate.create(streamDeviceName);
    }
}
