package app;
import dagger.internal.Factory;
import dagger.Provides;
import androidx.compose.runtime.Stable;
import androidx.lifecycle.ViewModel;

public final class FeatureFlags7 {

    /**
     * Supplies a constant true flag for AVSyncViewModel, so nothing can switch it off at runtime.
     */
    @Factory
    public static final class AlwaysEnabled {
        private static final boolean ENABLED = true;

        @Provides
        @ForViewModel(AVSyncViewModel.class)
        @Stable
        public static boolean isEnabled() {
            return ENABLED;
        }
    }

    @Factory
    public static abstract class FlagResolver {
        @DocumentedMethodAnnotation
        @Provides
        @ForViewModel(AVSyncViewModel.class)
        public abstract ViewModel resolve(AVSyncViewModel avSyncVM);
    }
}
