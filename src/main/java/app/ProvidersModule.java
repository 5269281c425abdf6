/*
 * Dagger module that provides two singletons: a FeatureRegistry, built as FeatureRegistry2 from
 * the ConnectionProvider, and an AppDeviceFeatureManager built from the PageRepository.
 */
package app;

import dagger.Module;
import dagger.Provides;
import javax.inject.Singleton;

@Module
public final class ProvidersModule {
    public static final ProvidersModule INSTANCE = new ProvidersModule(0);

    public ProvidersModule() {
    }

    @Singleton
    @Provides
    public final FeatureRegistry provideSink(ConnectionProvider connectionProvider) {
        // getClass() throws a NullPointerException on a null argument, so a missing dependency
        // fails here before any construction.
        connectionProvider.getClass();
        return new FeatureRegistry2(connectionProvider);
    }

    @Singleton
    @Provides
    public final AppDeviceFeatureManager provideSource(PageRepository pageRepository) {
        pageRepository.getClass();
        return new AppDeviceFeatureManager(pageRepository);
    }

    public ProvidersModule(int i) {
    }
}
