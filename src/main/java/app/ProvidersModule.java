package app;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Provides;
import javax.inject.Singleton;

// Module with the class-keyed bindings for KeyedViewModel
@Module
public final class ProvidersModule {
    public static final ProvidersModule INSTANCE = new ProvidersModule(0);

    public ProvidersModule() {
    }

    @Singleton
    @Provides
    public final FeatureRegistry provideSink(ConnectionProvider connectionProvider) {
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


    @Module
    public abstract static class BindingsModule {
        /**
         * Puts KeyedViewModel into the class-keyed map under its own class.
         */
        @Binds
        @IntoMap
        @ClassKey(KeyedViewModel.class)
        public abstract ViewModel bindProvider(KeyedViewModel provider);
    }

    @Module
    public static final class ProvidesModule {
        public ProvidesModule() {
        }

        /**
         * Registers true under the same KeyedViewModel class key as the binding above.
         */
        @IntoMap
        @ClassKey(KeyedViewModel.class)
        @Provides
        public static boolean provideEnabled() {
            return true;
        }
    }
}
