package app;

/**
 * A new AppVersionService is built on every get(), and the provider is asked again each time, so
 * nothing is shared between calls.
 */
public final class AppVersionServiceFactory implements igd<AppVersionService> {
    public final vtr<AppVersionProvider> provider;

    public AppVersionServiceFactory(vtr<AppVersionProvider> provider) {
        this.provider = provider;
    }

    public static AppVersionServiceFactory create(vtr<AppVersionProvider> provider) {
        return new AppVersionServiceFactory(provider);
    }

    public static AppVersionService newInstance(AppVersionProvider appVersionProvider) {
        return new AppVersionService(appVersionProvider);
    }

    @Override
    public AppVersionService get() {
        return newInstance(this.provider.get());
    }
}
