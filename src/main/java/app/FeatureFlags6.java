/*
 * Holds two Dagger modules keyed lazily by VoicePageViewModel's class. One adds the constant true
 * to a map of flags, and the other binds VoicePageViewModel itself into the map of ViewModel
 * instances.
 */
package app;

import dagger.Module;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Provides;
import androidx.lifecycle.ViewModel;

public final class FeatureFlags6 {

    @Module
    public static final class DefaultFeatureFlag {
        @IntoMap
        @LazyClassKey(VoicePageViewModel.class)
        @Provides
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    public abstract static class FeatureFlagFactory {
        @Binds
        @IntoMap
        @LazyClassKey(VoicePageViewModel.class)
        public abstract ViewModel create(VoicePageViewModel voicePageViewModel);
    }
}
