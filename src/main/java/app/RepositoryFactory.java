/*
 * Builds Repository instances for dependency injection from three providers. Each get() reads the
 * DeviceConnectionSource, Settings and Config providers in that order and passes the values to
 * newInstance, which calls the Repository constructor. create only wraps the providers. Because
 * get() asks the providers every time, whether two calls share dependencies depends on those
 * providers.
 */
package app;

/**
 * Factory for {@link Repository}.
 */
public final class RepositoryFactory implements ValueHolder<Repository> {

    public final Provider3<DeviceConnectionSource> repositoryProvider;
    public final Provider3<Settings> settingsProvider;
    public final Provider3<Config> configProvider;

    public RepositoryFactory(Provider3<DeviceConnectionSource> repositoryProvider,
            Provider3<Settings> settingsProvider, Provider3<Config> configProvider) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
    }

    @Override
    public Repository get() {
        return newInstance(repositoryProvider.get(), settingsProvider.get(), configProvider.get());
    }

    public static RepositoryFactory create(Provider3<DeviceConnectionSource> repositoryProvider,
            Provider3<Settings> settingsProvider, Provider3<Config> configProvider) {
        return new RepositoryFactory(repositoryProvider, settingsProvider, configProvider);
    }

    public static Repository newInstance(DeviceConnectionSource repository, Settings settings,
            Config config) {
        return new Repository(repository, settings, config);
    }
}
