package app;

public final class ProviderModule2 {
    @dxm
    public static final class KeyModule {
        @kei
        @sbj(BoundViewModel.class)
        @ytr
        public static boolean provide() {
            // The value is constant; the BoundViewModel key comes from the annotations.
            return true;
        }
    }

    @dxm
    public abstract static class BindsModule {
        @ev3
        @kei
        @sbj(BoundViewModel.class)
        public abstract m630 bind(BoundViewModel viewModel);
    }
}
