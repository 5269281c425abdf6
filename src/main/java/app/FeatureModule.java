/*
 * Dagger modules register SoundModeEqualiserViewModel in a ViewModel map keyed lazily by its
 * class, and put true under the same key into a separate boolean map.
 */
package app;
import dagger.Binds;
import androidx.lifecycle.ViewModel;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FeatureModule {

    @Module
    public abstract static class BindModule {
        /**
         * Binds the view model to ViewModel under its own class key, so no separate factory is
         * written.
         */
        @Binds
        @IntoMap
        @LazyClassKey(SoundModeEqualiserViewModel.class)
        public abstract ViewModel bindFeature(SoundModeEqualiserViewModel impl);
    }

    @Module
    public static final class ProvideModule {
        @IntoMap
        @LazyClassKey(SoundModeEqualiserViewModel.class)
        @Provides
        public static boolean provideEnabled() {
            return true;
        }
    }
}
