/*
 * Creates UpdateFirmwareViewModel instances by combining two injected providers with a route the
 * caller supplies. newInstance calls get on each provider every time it runs and passes both
 * results, together with the route, to createInstance.
 */
package app;

import javax.inject.Provider;

public final class UpdateFirmwareViewModelFactory {
    public final Provider<FirmwareUpdateSource> repositoryProvider;
    public final Provider<DataSource2> dataSourceProvider;

    public UpdateFirmwareViewModelFactory(Provider<FirmwareUpdateSource> provider, Provider<DataSource2> provider2) {
        this.repositoryProvider = provider;
        this.dataSourceProvider = provider2;
    }

    /**
     * Static entry that just wraps the two providers in a new factory.
     */
    public static UpdateFirmwareViewModelFactory create(Provider<FirmwareUpdateSource> provider, Provider<DataSource2> provider2) {
        return new UpdateFirmwareViewModelFactory(provider, provider2);
    }

    public static UpdateFirmwareViewModel createInstance(FirmwareUpdateSource updateRepository, DataSource2 dataSource, StreamWifiRoutes.UpdateFirmware route) {
        return new UpdateFirmwareViewModel(updateRepository, dataSource, route);
    }

    public UpdateFirmwareViewModel newInstance(StreamWifiRoutes.UpdateFirmware route) {
        // Each newInstance call calls get on both providers, so whether view models share these
        // objects depends on how the providers are bound.
        FirmwareUpdateSource updateRepositoryNewInstance = repositoryProvider.get();
        DataSource2 dataSourceNewInstance = dataSourceProvider.get();
        return createInstance(updateRepositoryNewInstance, dataSourceNewInstance, route);
    }
}
