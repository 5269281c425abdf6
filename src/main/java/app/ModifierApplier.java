package app;

public final class ModifierApplier {
    public static final long DEFAULT_INSETS = hv8.b(0, 0, 0, 0, 5, null);
    public static final int NO_INDEX = -1;
    public static final String TAG = "app.sh10";

    /**
     * Returns the receiver unchanged when the provider is null or Z9 returns null.
     */
    public static final hwm applyOptional(hwm $this$applyOptional, final ModifierNodeProvider modifierNodeProvider) {
        hwm modifierThen;
        return (modifierNodeProvider == null || (modifierThen = $this$applyOptional.Z9(new ModifierWrapper(modifierNodeProvider))) == null) ? $this$applyOptional : modifierThen;
    }
}
