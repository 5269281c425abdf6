package app;

import javax.inject.Provider;

/**
 * UpdateAvailableViewModel's factory (ServiceFactory5 hands each CheckForUpdate route to it): each view model
 * reads both providers anew, as UpdateFirmwareViewModelFactory does; only the route comes from the caller.
 */
public final class ViewModelFactoryDelegate {
    public final Provider<ProducerSource> producerSourceProvider;
    public final Provider<DataSource2> dataSourceProvider;

    public ViewModelFactoryDelegate(Provider<ProducerSource> producerSourceProvider, Provider<DataSource2> dataSourceProvider) {
        this.producerSourceProvider = producerSourceProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    public UpdateAvailableViewModel createViewModel(StreamWifiRoutes.CheckForUpdate route) {
        return new UpdateAvailableViewModel(producerSourceProvider.get(), dataSourceProvider.get(), route);
    }
}
