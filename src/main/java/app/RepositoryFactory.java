package app;

import dagger.internal.Provider;

/**
 * Factory for {@link Repository}.
 */
public final class RepositoryFactory implements ValueHolder<Repository> {

    /**
     * Despite its name, this provider supplies the DeviceConnectionSource that becomes the
     * Repository's first argument.
     */
    public final Provider<DeviceConnectionSource> repositoryProvider;
    public final Provider<Settings> settingsProvider;
    public final Provider<Config> configProvider;

    public RepositoryFactory(Provider<DeviceConnectionSource> repositoryProvider,
            Provider<Settings> settingsProvider, Provider<Config> configProvider) {
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
    }

    /**
     * Asks every provider on each call and always constructs a new Repository; instances are
     * shared only if a provider returns the same object.
     */
    @Override
    public Repository get() {
        return newInstance(repositoryProvider.get(), settingsProvider.get(), configProvider.get());
    }

    public static RepositoryFactory create(Provider<DeviceConnectionSource> repositoryProvider,
            Provider<Settings> settingsProvider, Provider<Config> configProvider) {
        return new RepositoryFactory(repositoryProvider, settingsProvider, configProvider);
    }

    public static Repository newInstance(DeviceConnectionSource repository, Settings settings,
            Config config) {
        return new Repository(repository, settings, config);
    }
}
