/*
 * Forwards Compose text-field modifier requests to two library helpers: wrapModifier adds the
 * cursor through TextFieldCursorKt.cursor with the given brush and enabled flag, and
 * wrapModifierSimple hands the same state, value and offset mapping to
 * CoreTextFieldKt.defaultTextFieldDraw. Neither method adds logic of its own.
 */
package app;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldCursorKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class ModifierBridge {
    public static final Modifier wrapModifier(
            Modifier modifier,
            LegacyTextFieldState state,
            TextFieldValue value,
            OffsetMapping offsetMapping,
            Brush cursorBrush,
            boolean enabled
    ) {
        // All six arguments pass through in the same order, so any rules about them belong to the
        // library function.
        return TextFieldCursorKt.cursor(modifier, state, value, offsetMapping, cursorBrush, enabled);
    }
    
    /**
     * Has no cursorBrush or enabled parameter, and it delegates to a different helper than
     * wrapModifier.
     */
    public static final Modifier wrapModifierSimple(
            Modifier modifier,
            LegacyTextFieldState state,
            TextFieldValue value,
            OffsetMapping offsetMapping
    ) {
        return CoreTextFieldKt.defaultTextFieldDraw(modifier, state, value, offsetMapping);
    }
}
