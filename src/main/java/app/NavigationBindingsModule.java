/*
 * Dagger modules that put PhaseControlViewModel into a ViewModel map under a lazy class key, and
 * put a true flag into a boolean map under the same key.
 */
package app;

import dagger.Module;
import dagger.multibindings.LazyClassKey;

import dagger.multibindings.IntoMap;

import dagger.Binds;
import dagger.Provides;
import androidx.lifecycle.ViewModel;

public final class NavigationBindingsModule {

    @Module
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @LazyClassKey(PhaseControlViewModel.class)
        public abstract ViewModel bindNavigation(PhaseControlViewModel service);
    }

    @Module
    public static final class FlagsModule {
        @Provides
        @IntoMap
        @LazyClassKey(PhaseControlViewModel.class)
        public static boolean provideEnabled() {
            return true;
        }
    }
}
