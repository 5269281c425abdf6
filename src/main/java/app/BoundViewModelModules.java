/*
 * Supplies two Dagger multibinding entries under the BoundViewModel class key: BoundViewModel
 * bound into a map of ViewModel, and a boolean in a second map.
 */
package app;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BoundViewModelModules {

    @Module
    public abstract static class ComponentBindingModule {
        @Binds
        @IntoMap
        @LazyClassKey(BoundViewModel.class)
        public abstract ViewModel bindHandler(BoundViewModel viewModel);
    }

    @Module
    public static final class FeatureFlagModule {
        @IntoMap
        @LazyClassKey(BoundViewModel.class)
        @Provides
        public static boolean provideEnabled() {
            // A constant, so the boolean entry for this key is always true.
            return true;
        }
    }
}
