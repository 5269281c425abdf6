package app;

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
         * Binds FeatureViewModel as the m630 entry under the same class key.
         */
        @BindsTo
        @MapEntry
        @KeyedBy(FeatureViewModel.class)
        public abstract m630 provideFeature(FeatureViewModel featureViewModel);
    }
}
