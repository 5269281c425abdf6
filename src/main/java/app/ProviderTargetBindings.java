package app;

/**
 * Binding declarations for ProviderTarget.
 */
public final class ProviderTargetBindings {

    @BindingModule
    public static final class FeatureFlags {
        @Internal
        @BindTarget(ProviderTarget.class)
        @StableFlag
        public static boolean isEnabled() {
            // Constant true, so the ProviderTarget binding is always enabled.
            return true;
        }
    }

    @BindingModule
    public static abstract class ProviderBindings {
        @ProducesBinding
        @Internal
        @BindTarget(ProviderTarget.class)
        public abstract ServiceResult bindProvider(ProviderTarget target);
    }
}
