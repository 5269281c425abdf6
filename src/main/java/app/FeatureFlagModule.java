/*
 * Holds two Dagger modules that both contribute under FeatureViewModel's lazy class key: one puts
 * a constant into a Boolean map, the other binds the injected FeatureViewModel into a ViewModel
 * map.
 */
package app;
import dagger.Provides;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Module;
import androidx.lifecycle.ViewModel;
import dagger.multibindings.LazyClassKey;

public final class FeatureFlagModule {

    @Module
    public static final class KeyProvider {
        /**
         * Returns true unconditionally, so this key's Boolean map entry carries no runtime
         * condition.
         */
        @IntoMap
        @LazyClassKey(FeatureViewModel.class)
        @Provides
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    public static abstract class Provider2 {
        /**
         * Binds FeatureViewModel as the ViewModel entry under the same class key.
         */
        @Binds
        @IntoMap
        @LazyClassKey(FeatureViewModel.class)
        public abstract ViewModel provideFeature(FeatureViewModel featureViewModel);
    }
}
