package app;

public final class FeatureModules {

    @dxm
    public static final class FeatureFlags {
        /**
         * Always returns true, so this entry is always on.
         */
        @kei
        @sbj(MultiStepEqualizerViewModel.class)
        @ytr
        public static boolean isEnabled() {
            return true;
        }
    }

    @dxm
    public abstract static class FeatureModule {
        /**
         * Exposes MultiStepEqualizerViewModel as an m630.
         */
        @ev3
        @kei
        @sbj(MultiStepEqualizerViewModel.class)
        public abstract m630 provider(MultiStepEqualizerViewModel multiStepEqualizerViewModel);
    }
}
