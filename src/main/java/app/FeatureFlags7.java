/*
 * Contributes two Dagger map entries keyed lazily by AVSyncViewModel: one module provides a
 * constant true, and the other binds the injected AVSyncViewModel instance as a ViewModel.
 */
package app;
import dagger.Binds;
import dagger.multibindings.LazyClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Provides;
import androidx.lifecycle.ViewModel;

public final class FeatureFlags7 {

    @Module
    public static final class AlwaysEnabled {
        /**
         * Constant, so the provided entry is true in every graph that includes this module.
         */
        private static final boolean ENABLED = true;

        @Provides
        @LazyClassKey(AVSyncViewModel.class)
        @IntoMap
        public static boolean isEnabled() {
            return ENABLED;
        }
    }

    @Module
    public static abstract class FlagResolver {
        @Binds
        @IntoMap
        @LazyClassKey(AVSyncViewModel.class)
        public abstract ViewModel resolve(AVSyncViewModel avSyncVM);
    }
}
