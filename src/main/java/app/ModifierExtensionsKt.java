/*
 * Returns modifier.Z9 applied to a new mg40 carrying value.
 */
package app;
import androidx.compose.ui.Modifier;

public final class ModifierExtensionsKt {
    public static final Modifier applyFloatModifier(Modifier modifier, float value) {
        return modifier.Z9(new mg40(value));
    }
}
