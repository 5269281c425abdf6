package app;

/**
 * Adapts the generated delegate factory to the UpdateFirmwareViewModel.Factory interface.
 */
public final class SessionRequestFactory implements UpdateFirmwareViewModel.Factory {
    public final UpdateFirmwareViewModel_Factory delegate;

    public SessionRequestFactory(UpdateFirmwareViewModel_Factory delegate) {
        this.delegate = delegate;
    }

    /**
     * Both creators wrap a new adapter and differ only in the provider type returned.
     */
    public static LegacyProvider<UpdateFirmwareViewModel.Factory> createLegacyProvider(UpdateFirmwareViewModel_Factory delegateFactory) {
        return ProviderFactories.create(new SessionRequestFactory(delegateFactory));
    }

    public static DependencyProvider<UpdateFirmwareViewModel.Factory> createProvider(UpdateFirmwareViewModel_Factory delegateFactory) {
        return ProviderFactories.create(new SessionRequestFactory(delegateFactory));
    }

    @Override
    public UpdateFirmwareViewModel create(StreamWifiRoutes.UpdateFirmware updateFirmware) {
        return this.delegate.newInstance(updateFirmware);
    }
}
