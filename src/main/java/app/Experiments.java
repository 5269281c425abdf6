/*
 * Two Dagger modules that add ExperimentsViewModel to map multibindings under a lazy class key.
 * One module contributes a constant flag value and the other binds the view model as a ViewModel.
 */
package app;

import dagger.Module;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Provides;
import androidx.lifecycle.ViewModel;

public final class Experiments {
    @Module
    public static final class FeatureFlag {
        @IntoMap
        @LazyClassKey(ExperimentsViewModel.class)
        @Provides
        public static boolean isEnabled() {
            // Constant, so the flag entry for this key is always true.
            return true;
        }
    }

    @Module
    public abstract static class FeatureProvider {
        @Binds
        @IntoMap
        @LazyClassKey(ExperimentsViewModel.class)
        public abstract ViewModel create(ExperimentsViewModel extras);
    }
}
