package app;

public final class BoundViewModelModules {

    @dxm
    public abstract static class ComponentBindingModule {
        @ev3
        @kei
        @sbj(BoundViewModel.class)
        public abstract m630 bindHandler(BoundViewModel viewModel);
    }

    /**
     * provideEnabled always returns true, so the value provided for BoundViewModel is fixed to
     * enabled.
     */
    @dxm
    public static final class FeatureFlagModule {
        @kei
        @sbj(BoundViewModel.class)
        @ytr
        public static boolean provideEnabled() {
            return true;
        }
    }
}
