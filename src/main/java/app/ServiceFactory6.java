/*
 * A factory that builds a new ServiceImpl on each get call, handing it the SettingsStoreImpl taken
 * from the held provider at that moment. The static create wraps a provider, and the static
 * newInstance builds a service from a store directly.
 */
package app;

import dagger.internal.Provider;

public final class ServiceFactory6 implements ValueHolder<ServiceImpl> {
    public final Provider<SettingsStoreImpl> provider;

    public ServiceFactory6(Provider<SettingsStoreImpl> provider) {
        super();
        this.provider = provider;
    }

    public static ServiceFactory6 create(Provider<SettingsStoreImpl> provider) {
        return new ServiceFactory6(provider);
    }

    public static ServiceImpl newInstance(SettingsStoreImpl settingsStore) {
        return new ServiceImpl(settingsStore);
    }

    @Override
    public ServiceImpl get() {
        // The provider is asked on each call, so whether services share a store depends on that
        // provider.
        return ServiceFactory6.newInstance(this.provider.get());
    }
}
