package app;
import androidx.lifecycle.ViewModel;

public final class FeatureFlagModule {

    /**
     * Contributes a map entry keyed by FeatureViewModel whose value is always true.
     */
    @DiModule
    public static final class KeyProvider {
        @MapEntry
        @KeyedBy(FeatureViewModel.class)
        @ProvidesValue
        public static boolean isEnabled() {
            return true;
        }
    }

    @DiModule
    public static abstract class Provider2 {
        /**
         * Binds FeatureViewModel as the ViewModel entry under the same class key.
         */
        @BindsTo
        @MapEntry
        @KeyedBy(FeatureViewModel.class)
        public abstract ViewModel provideFeature(FeatureViewModel featureViewModel);
    }
}
