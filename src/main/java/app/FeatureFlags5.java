package app;

public final class FeatureFlags5 {
    @dxm
    public static final class KeyModule {
        @kei
        @sbj(FeatureViewModel.class)
        @ytr
        public static boolean provide() {
            return true;
        }
    }

    @dxm
    public abstract static class FeatureHook {
        @ev3
        @kei
        @sbj(FeatureViewModel.class)
        public abstract m630 resolve(FeatureViewModel viewModel);
    }
}
