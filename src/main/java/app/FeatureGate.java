/*
 * Dagger modules that register SoundstageViewModel in class-keyed maps: one binds the view model
 * into the ViewModel map, and the other adds a constant true under the same lazy key.
 */
package app;

import dagger.Module;
import dagger.multibindings.LazyClassKey;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Provides;
import androidx.lifecycle.ViewModel;

public final class FeatureGate {
    @Module
    public static final class EnabledFlag {
        @IntoMap
        @LazyClassKey(SoundstageViewModel.class)
        @Provides
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    public abstract static class PolicyModule {
        @Binds
        @IntoMap
        @LazyClassKey(SoundstageViewModel.class)
        public abstract ViewModel createPolicy(SoundstageViewModel configService);
    }
}
