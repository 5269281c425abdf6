/*
 * Dagger modules that register UpdateAvailableViewModel in two map multibindings, each under a
 * lazy class key.
 */
package app;
import dagger.Provides;
import dagger.Binds;
import dagger.multibindings.LazyClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;

public final class ModuleBindings {

    @Module
    public static final class Enabled {
        /**
         * Contributes the constant true under that key.
         */
        @Provides
        @LazyClassKey(UpdateAvailableViewModel.class)
        @IntoMap
        public static boolean enabled() {
            return true;
        }
    }

    @Module
    public abstract static class Binding {
        /**
         * Binds the ViewModelFactory as the Object value under the same key.
         */
        @Binds
        @IntoMap
        @LazyClassKey(UpdateAvailableViewModel.class)
        public abstract Object factory(UpdateAvailableViewModel.ViewModelFactory viewModelFactory);
    }
}
