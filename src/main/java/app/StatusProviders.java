package app;

public final class StatusProviders {

    @dxm
    public static final class EnabledDefault {
        @kei
        @sbj(StateHolder2.class)
        @ytr
        public static boolean isEnabled() {
            return true;
        }
    }

    @dxm
    public static abstract class ProviderFactory {
        @ev3
        @kei
        @sbj(StateHolder2.class)
        public abstract m630 createProvider(StateHolder2 stateHolder);
    }
}
