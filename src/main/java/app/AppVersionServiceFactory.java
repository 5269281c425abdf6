/*
 * Builds AppVersionService objects for a Dagger graph by taking an AppVersionProvider from the
 * held provider and passing it to the AppVersionService constructor.
 */
package app;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AppVersionServiceFactory implements Factory<AppVersionService> {
    public final Provider<AppVersionProvider> provider;

    public AppVersionServiceFactory(Provider<AppVersionProvider> provider) {
        this.provider = provider;
    }

    public static AppVersionServiceFactory create(Provider<AppVersionProvider> provider) {
        return new AppVersionServiceFactory(provider);
    }

    public static AppVersionService newInstance(AppVersionProvider appVersionProvider) {
        return new AppVersionService(appVersionProvider);
    }

    @Override
    public AppVersionService get() {
        // Each call builds a new AppVersionService around whatever the provider supplies at that
        // moment.
        return newInstance(this.provider.get());
    }
}
