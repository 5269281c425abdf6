package app;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Provides;

// Module with the class-keyed bindings for KeyedViewModel
public final class KeyedViewModelModules {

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
