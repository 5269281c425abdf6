/*
 * A factory in the style of Dagger. Each get() call asks the injected provider for a
 * ConnectionProvider and builds a new FirmwareUpdateRepositoryImpl from it. newInstance builds one
 * directly from a ConnectionProvider the caller already holds.
 */
package app;

import dagger.internal.Provider;

public final class RpaProviderFactory implements ValueHolder<FirmwareUpdateRepositoryImpl> {

    public final Provider<ConnectionProvider> provider;

    public RpaProviderFactory(Provider<ConnectionProvider> provider) {
        this.provider = provider;
    }

    public static RpaProviderFactory create(Provider<ConnectionProvider> rpaProvider) {
        return new RpaProviderFactory(rpaProvider);
    }

    public static FirmwareUpdateRepositoryImpl newInstance(ConnectionProvider rpaProvider) {
        return new FirmwareUpdateRepositoryImpl(rpaProvider);
    }

    @Override
    public FirmwareUpdateRepositoryImpl get() {
        return newInstance(this.provider.get());
    }
}
