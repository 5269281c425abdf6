/*
 * Dagger module that supplies a DebugDataStore built from the application Context and a
 * ConfigProvider that wraps that store in a DebugConfigProvider. With no scope annotation, each
 * request builds a fresh instance.
 */
package app;

import dagger.Module;
import dagger.Provides;
import android.content.Context;
import dagger.hilt.android.qualifiers.ApplicationContext;

@Module
public final class ProviderModule {
    public static final int $stable = 0;

    public static final ProviderModule INSTANCE = new ProviderModule(0);

    public ProviderModule() {
    }

    @Provides
    public final ConfigProvider provideRepository(DebugDataStore store) {
        return new DebugConfigProvider(store);
    }

    @Provides
    public final DebugDataStore provideStore(@ApplicationContext Context context) {
        return new DebugDataStore(context);
    }

    public ProviderModule(int i) {
    }
}
