/*
 * Forwards to the Compose onFocusEvent modifier, which calls the given callback with the element's
 * FocusState when focus events reach the modified element.
 */
package app;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierKt;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeModifierKt {

    public static final Modifier onFocusEvent(Modifier $this$onFocusEvent, Function1<? super FocusState, Unit> onEvent) {
        return FocusEventModifierKt.onFocusEvent($this$onFocusEvent, onEvent);
    }
}
