package app;

import androidx.lifecycle.ViewModel;

// Module with the class-keyed bindings for KeyedViewModel
public final class ProvidersModule {

    @BindingModule
    public abstract static class BindingsModule {
        /**
         * Puts KeyedViewModel into the class-keyed map under its own class.
         */
        @BindsType
        @MapEntry
        @ClassMapKey(KeyedViewModel.class)
        public abstract ViewModel bindProvider(KeyedViewModel provider);
    }

    @BindingModule
    public static final class ProvidesModule {
        public ProvidesModule() {
        }

        /**
         * Registers true under the same KeyedViewModel class key as the binding above.
         */
        @MapEntry
        @ClassMapKey(KeyedViewModel.class)
        @ProvidesValue
        public static boolean provideEnabled() {
            return true;
        }
    }
}
