package app;

import javax.inject.Provider;

/**
 * Each newInstance reads both providers anew; only route comes from the caller.
 */
public final class UpdateFirmwareViewModelFactory {
    public final Provider<UpdateRepository> repositoryProvider;
    public final Provider<DataSource> dataSourceProvider;

    public UpdateFirmwareViewModelFactory(Provider<UpdateRepository> provider, Provider<DataSource> provider2) {
        this.repositoryProvider = provider;
        this.dataSourceProvider = provider2;
    }

    public static UpdateFirmwareViewModelFactory create(Provider<UpdateRepository> provider, Provider<DataSource> provider2) {
        return new UpdateFirmwareViewModelFactory(provider, provider2);
    }

    public static UpdateFirmwareViewModel createInstance(UpdateRepository updateRepository, DataSource dataSource, djy.g route) {
        return new UpdateFirmwareViewModel(updateRepository, dataSource, route);
    }

    /**
     * Providers are read in order: repository first, then data source.
     */
    public UpdateFirmwareViewModel newInstance(djy.g route) {
        UpdateRepository updateRepositoryNewInstance = repositoryProvider.get();
        DataSource dataSourceNewInstance = dataSourceProvider.get();
        return createInstance(updateRepositoryNewInstance, dataSourceNewInstance, route);
    }
}
