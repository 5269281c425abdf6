/*
 * Holds two Dagger modules that contribute entries keyed lazily by ProviderTarget's class: one
 * maps to a boolean, the other binds ProviderTarget itself into the ViewModel map.
 */
package app;

import androidx.compose.runtime.Stable;
import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProviderTargetBindings {

    @Module
    public static final class FeatureFlags {
        @Provides
        @IntoMap
        @LazyClassKey(ProviderTarget.class)
        @Stable
        public static boolean isEnabled() {
            // Fixed true, so this entry is always enabled.
            return true;
        }
    }

    @Module
    public static abstract class ProviderBindings {
        @Binds
        @IntoMap
        @LazyClassKey(ProviderTarget.class)
        public abstract ViewModel bindProvider(ProviderTarget target);
    }
}
