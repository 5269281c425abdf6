package app;

import android.content.Context;

/**
 * Each get reads the context from contextProvider again and calls provideLocationManager, with no
 * caching in this class.
 */
public final class AppLocationManagerFactory implements igd<AppLocationManager> {
    public final vtr<Context> contextProvider;

    public AppLocationManagerFactory(vtr<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static AppLocationManagerFactory create(vtr<Context> contextProvider) {
        return new AppLocationManagerFactory(contextProvider);
    }

    /**
     * Same path as get, for callers that hold a Context rather than a provider.
     */
    public static AppLocationManager provideFromContext(Context context) {
        return AppProvidersModule.INSTANCE.provideLocationManager(context);
    }

    @Override
    public AppLocationManager get() {
        Context context = this.contextProvider.get();
        return AppProvidersModule.INSTANCE.provideLocationManager(context);
    }
}
