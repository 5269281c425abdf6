package app;

public final class ProviderModule3 {

    @dxm
    public abstract static class ProviderBinding {

        @ev3
        @kei
        @sbj(ProviderRequest.class)
        public abstract m630 provide(ProviderRequest providerRequest);
    }

    @dxm
    public static final class EnabledBinding {

        /**
         * Always returns true and depends on no runtime state.
         */
        @kei
        @sbj(ProviderRequest.class)
        @ytr
        public static boolean isEnabled() {
            return true;
        }
    }
}
