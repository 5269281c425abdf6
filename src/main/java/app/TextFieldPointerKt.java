/*
 * A composable that attaches the text field's selection gesture handling to a Modifier, passing
 * its state and host arguments through to SelectionGesturesKt.selectionGestures.
 */
package app;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class TextFieldPointerKt {
    @Composable
    public static final Modifier textFieldPointer(Modifier $this$textFieldPointer, TextFieldState state, boolean enabled, InteractionSource interactionSource, SelectionHost selectionHost, TextFieldHost textFieldHost, boolean orientationChangedFlag, TextLayoutProvider layoutDirection, Composer $composer, int $changed) {
        // A trace event is opened only while a trace is running, and the matching traceEventEnd
        // below is guarded by the same check, so starts and ends pair up.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2147130620, $changed, -1, "androidx.compose.foundation.text.textFieldPointer (TextFieldPointerModifier.android.kt:35)");
        }
        Modifier modifierSelectionGestures = SelectionGesturesKt.selectionGestures($this$textFieldPointer, state, enabled, interactionSource, selectionHost, textFieldHost, orientationChangedFlag, layoutDirection);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return modifierSelectionGestures;
    }
}
