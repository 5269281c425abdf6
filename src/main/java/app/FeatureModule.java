package app;

/**
 * Both entries are keyed by SoundModeEqualiserViewModel.class, so the binding and the flag refer
 * to the same feature.
 */
public final class FeatureModule {

    @dxm
    public abstract static class BindModule {
        @ev3
        @kei
        @sbj(SoundModeEqualiserViewModel.class)
        public abstract m630 bindFeature(SoundModeEqualiserViewModel impl);
    }

    @dxm
    public static final class ProvideModule {
        @kei
        @sbj(SoundModeEqualiserViewModel.class)
        @ytr
        public static boolean provideEnabled() {
            // Constant; the feature is always enabled.
            return true;
        }
    }
}
