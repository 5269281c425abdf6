/*
 * Two static pass-throughs to DrawDelegates that forward every argument unchanged and in order:
 * one for a Brush with an enabled flag, scope and selection state, and one for a long value with
 * item metadata.
 */
package app;
import androidx.compose.ui.graphics.Brush;

public final class ComposeForwarder {
    public static final void delegateWithFlag(DrawTarget receiver, DrawOrigin origin, Brush brush, boolean enabled, DrawScopeHandle scope, TextFieldSelectionState selection) {
        DrawDelegates.drawWithBrush(receiver, origin, brush, enabled, scope, selection);
    }

    public static final void delegateWithLong(DrawTarget receiver, DrawOrigin origin, long value, ItemMeta meta) {
        DrawDelegates.drawWithValue(receiver, origin, value, meta);
    }
}
