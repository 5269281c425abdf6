package app;

public final class ServiceModule3 {

    /**
     * Binding and flag share the ServiceViewModel key, so they pair up.
     */
    @dxm
    public abstract static class BindsServiceModule {
        @ev3
        @Internal
        @MapClassKey(ServiceViewModel.class)
        public abstract m630 bindService(ServiceViewModel service);
    }

    @dxm
    public static final class ProvidesFlagModule {
        /**
         * Always reports true; nothing is checked.
         */
        @Internal
        @MapClassKey(ServiceViewModel.class)
        @ytr
        public static boolean provideEnabled() {
            return true;
        }
    }
}
