/*
 * Two Dagger modules contribute map entries keyed by FeatureViewModel through @LazyClassKey:
 * KeyModule supplies the boolean true, and FeatureHook binds a FeatureViewModel as the ViewModel
 * value.
 */
package app;
import dagger.Binds;
import androidx.lifecycle.ViewModel;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FeatureFlags5 {
    @Module
    public static final class KeyModule {
        @IntoMap
        @LazyClassKey(FeatureViewModel.class)
        @Provides
        public static boolean provide() {
            return true;
        }
    }

    @Module
    public abstract static class FeatureHook {
        @Binds
        @IntoMap
        @LazyClassKey(FeatureViewModel.class)
        public abstract ViewModel resolve(FeatureViewModel viewModel);
    }
}
