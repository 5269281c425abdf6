/*
 * Registers MultiStepEqualizerViewModel in two Dagger multibinding maps under a lazy class key: a
 * boolean entry of true, and the class itself bound as a ViewModel.
 */
package app;
import dagger.Binds;
import androidx.lifecycle.ViewModel;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FeatureModules {

    @Module
    public static final class FeatureFlags {
        /**
         * Contributes the value true for that class key.
         */
        @IntoMap
        @LazyClassKey(MultiStepEqualizerViewModel.class)
        @Provides
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    public abstract static class FeatureModule {
        /**
         * Exposes MultiStepEqualizerViewModel as an ViewModel.
         */
        @Binds
        @IntoMap
        @LazyClassKey(MultiStepEqualizerViewModel.class)
        public abstract ViewModel provider(MultiStepEqualizerViewModel multiStepEqualizerViewModel);
    }
}
