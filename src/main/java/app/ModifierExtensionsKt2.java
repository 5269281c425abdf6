/*
 * Returns modifier.Z9 applied to a new wxe that wraps handler.
 */
package app;
import androidx.compose.ui.Modifier;

public final class ModifierExtensionsKt2 {
    public static final Modifier withHandler(Modifier modifier, vxe handler) {
        return modifier.Z9(new wxe(handler));
    }
}
