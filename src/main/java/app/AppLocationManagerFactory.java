/*
 * Dagger factory for LocationService: get() asks contextProvider for a Context on each call and
 * passes it to AppProvidersModule.INSTANCE.provideLocationManager. provideFromContext does the
 * same with a Context the caller already holds, and create only wraps the provider.
 */
package app;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

public final class AppLocationManagerFactory implements Factory<LocationService> {
    public final Provider<Context> contextProvider;

    public AppLocationManagerFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AppLocationManagerFactory create(Provider<Context> contextProvider) {
        return new AppLocationManagerFactory(contextProvider);
    }

    public static LocationService provideFromContext(Context context) {
        return AppProvidersModule.INSTANCE.provideLocationManager(context);
    }

    @Override
    public LocationService get() {
        Context context = this.contextProvider.get();
        return AppProvidersModule.INSTANCE.provideLocationManager(context);
    }
}
