/*
 * Factory that creates a SettingsRepository wrapping the SettingsStoreImpl obtained from the
 * injected provider.
 */
package app;

import dagger.internal.Provider;

public final class ProviderFactory implements ValueHolder<SettingsRepository> {

    public final Provider<SettingsStoreImpl> provider;

    public ProviderFactory(Provider<SettingsStoreImpl> provider) {
        this.provider = provider;
    }

    public static ProviderFactory create(Provider<SettingsStoreImpl> provider) {
        return new ProviderFactory(provider);
    }

    public static SettingsRepository createInstance(SettingsStoreImpl settingsStoreImpl) {
        return new SettingsRepository(settingsStoreImpl);
    }

    @Override
    public SettingsRepository get() {
        // No caching: each call asks the provider again and wraps the result in a new repository.
        return createInstance(provider.get());
    }
}
