/*
 * Registers BoundViewModel under a lazy class key in two Dagger multibinding maps: KeyModule
 * contributes the value true, and BindsModule binds the injected instance as a ViewModel.
 */
package app;

import dagger.Module;
import dagger.multibindings.IntoMap;
import androidx.lifecycle.ViewModel;
import dagger.multibindings.LazyClassKey;
import dagger.Provides;
import dagger.Binds;

public final class ProviderModule2 {
    @Module
    public static final class KeyModule {
        @IntoMap
        @LazyClassKey(BoundViewModel.class)
        @Provides
        public static boolean provide() {
            return true;
        }
    }

    @Module
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @LazyClassKey(BoundViewModel.class)
        public abstract ViewModel bind(BoundViewModel viewModel);
    }
}
