package app;

/**
 * Factory that takes its dpa dependency from the provider and builds InjectedService.
 */
public final class InjectedServiceFactory implements igd<InjectedService> {
    public final vtr<dpa> provider;

    public InjectedServiceFactory(vtr<dpa> provider) {
        this.provider = provider;
    }

    public static InjectedServiceFactory create(vtr<dpa> provider) {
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
