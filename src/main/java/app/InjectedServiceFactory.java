package app;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory that takes its dpa dependency from the provider and builds InjectedService.
 */
public final class InjectedServiceFactory implements Factory<InjectedService> {
    public final Provider<dpa> provider;

    public InjectedServiceFactory(Provider<dpa> provider) {
        this.provider = provider;
    }

    public static InjectedServiceFactory create(Provider<dpa> provider) {
        return new InjectedServiceFactory(provider);
    }

    public static InjectedService newInstance(dpa dataStore) {
        return new InjectedService(dataStore);
    }

    @Override
    public InjectedService get() {
        return newInstance(this.provider.get());
    }
}
