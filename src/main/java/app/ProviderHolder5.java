/*
 * Groups two Dagger modules for TouchControlsViewModel. One binds it into a ViewModel map under a
 * lazy class key. The other contributes a boolean into a map under the same key.
 */
package app;

import androidx.compose.runtime.Stable;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProviderHolder5 {

    @Module
    public abstract static class Provider2 {
        @Binds
        @LazyClassKey(TouchControlsViewModel.class)
        @IntoMap
        public abstract ViewModel provide(TouchControlsViewModel viewModel);
    }

    @Module
    public static final class SupportCheck {
        @Stable
        @Provides
        @IntoMap
        @LazyClassKey(TouchControlsViewModel.class)
        public static boolean isSupported() {
            // Constant true, so the key is present in the boolean map whenever this module is
            // installed.
            return true;
        }
    }
}
