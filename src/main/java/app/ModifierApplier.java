/*
 * Holds constants, plus a helper that wraps a ModifierNodeProvider in a ModifierWrapper and
 * returns the Modifier that Z9 gives for it.
 */
package app;
import androidx.compose.ui.Modifier;

public final class ModifierApplier {
    public static final long DEFAULT_INSETS = hv8.b(0, 0, 0, 0, 5, null);
    public static final int NO_INDEX = -1;
    public static final String TAG = "app.sh10";

    public static final Modifier applyOptional(Modifier $this$applyOptional, final ModifierNodeProvider modifierNodeProvider) {
        Modifier modifierThen;
        // A null provider, or a null result from Z9, makes the original Modifier the result.
        return (modifierNodeProvider == null || (modifierThen = $this$applyOptional.Z9(new ModifierWrapper(modifierNodeProvider))) == null) ? $this$applyOptional : modifierThen;
    }
}
