/*
 * Dagger factory whose get() asks the provider for a DataStore on every call, so each call builds
 * a new InjectedService instead of reusing one. The static create wraps a provider, while
 * newInstance builds straight from a DataStore the caller already holds.
 */
package app;

import dagger.internal.Factory;

import dagger.internal.Provider;

/**
 * Factory that takes its DataStore dependency from the provider and builds InjectedService.
 */
public final class InjectedServiceFactory implements Factory<InjectedService> {
    public final Provider<DataStore> provider;

    public InjectedServiceFactory(Provider<DataStore> provider) {
        this.provider = provider;
    }

    public static InjectedServiceFactory create(Provider<DataStore> provider) {
        return new InjectedServiceFactory(provider);
    }

    public static InjectedService newInstance(DataStore dataStore) {
        return new InjectedService(dataStore);
    }

    @Override
    public InjectedService get() {
        return newInstance(this.provider.get());
    }
}
