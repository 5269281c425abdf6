package app;

import dagger.internal.Provider;

/**
 * Each get() creates a new FirmwareUpdateRepository. Nothing is cached at this level.
 */
public final class RpaProviderFactory implements ValueHolder<FirmwareUpdateRepository> {

    public final Provider<ConnectionProvider> provider;

    public RpaProviderFactory(Provider<ConnectionProvider> provider) {
        this.provider = provider;
    }

    public static RpaProviderFactory create(Provider<ConnectionProvider> rpaProvider) {
        return new RpaProviderFactory(rpaProvider);
    }

    public static FirmwareUpdateRepository newInstance(ConnectionProvider rpaProvider) {
        return new FirmwareUpdateRepository(rpaProvider);
    }

    @Override
    public FirmwareUpdateRepository get() {
        return newInstance(this.provider.get());
    }
}
