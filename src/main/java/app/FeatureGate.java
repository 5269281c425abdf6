package app;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Provides;
import androidx.lifecycle.ViewModel;

public final class FeatureGate {
    /**
     * Contributes true under the SoundstageViewModel key, so that entry is always enabled.
     */
    @Module
    public static final class EnabledFlag {
        @IntoMap
        @ViewModelKey(SoundstageViewModel.class)
        @Provides
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    public abstract static class PolicyModule {
        /**
         * Maps the SoundstageViewModel key to its injected instance.
         */
        @Binds
        @IntoMap
        @ViewModelKey(SoundstageViewModel.class)
        public abstract ViewModel createPolicy(SoundstageViewModel configService);
    }
}
